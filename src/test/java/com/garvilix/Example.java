package com.garvilix;

import java.util.Map;
import java.util.TreeMap;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * A caller of the library: parses the file named by its argument, walks the tree with a
 * listener that prints each defn with its arguments, and visits it with a visitor that
 * counts the literals of each kind.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		GrammarParser parser = new GrammarParser(new CommonTokenStream(new GrammarLexer(CharStreams.fromFileName(args[0]))));
		ParseTree tree = parser.prog();
		if (parser.getNumberOfSyntaxErrors() > 0) System.exit(1);

		ParseTreeWalker.DEFAULT.walk(new GrammarBaseListener() {
			@Override public void enterDefn(GrammarParser.DefnContext ctx) {
				StringBuilder line = new StringBuilder("defn " + ctx.ID().getText() + " [");
				for (GrammarParser.ArgContext arg : ctx.arg()) line.append(' ').append(arg.getText());
				System.out.println(line.append(" ]"));
			}
		}, tree);

		Map<String, Integer> literals = new TreeMap<>();
		new GrammarBaseVisitor<Void>() {
			private Void count(String kind) { literals.merge(kind, 1, Integer::sum); return null; }
			@Override public Void visitInt(GrammarParser.IntContext ctx) { return count("int"); }
			@Override public Void visitNegativeInt(GrammarParser.NegativeIntContext ctx) { return count("int"); }
			@Override public Void visitStr(GrammarParser.StrContext ctx) { return count("string"); }
			@Override public Void visitBool(GrammarParser.BoolContext ctx) { return count("bool"); }
		}.visit(tree);
		System.out.println("literals " + literals);
	}
}
