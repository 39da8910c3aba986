// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Node root = new Node(null, false);

    public void register(Node node) { root.then(node); }

    /**
     * Ignores the source, which Brigadier passes to commands through the context, and throws
     * IllegalArgumentException where Brigadier throws CommandSyntaxException.
     */
    public int execute(String input, S source) {
        Context context = new Context();
        Node node = root;
        for (String word : input.split(" ")) node = node.next(word, context);
        return node.command.applyAsInt(context);
    }

    public static class Node {
        private final String name;
        private final boolean literal;
        private final List<Node> children = new ArrayList<>();
        private ToIntFunction<Context> command;

        public Node(String name, boolean literal) { this.name = name; this.literal = literal; }

        public Node then(Node child) { children.add(child); return this; }

        public Node executes(ToIntFunction<Context> command) { this.command = command; return this; }

        private Node next(String word, Context context) {
            for (Node child : children) {
                if (!child.literal) context.put(child.name, word);
                if (!child.literal || child.name.equals(word)) return child;
            }
            throw new IllegalArgumentException("Unknown command: " + word);
        }
    }

    public static class Context extends HashMap<String, String> {}
}
