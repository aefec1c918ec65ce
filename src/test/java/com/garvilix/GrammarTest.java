/*
 * Tests for the generated parser, listener and visitor. Each test builds its own parser from a
 * string through the shared helper. The tests check the printed tree shape, which nodes a visitor
 * and a listener reach and in what order, which atom alternative each literal or name gets, and
 * that malformed sources raise the syntax error count.
 */
package com.garvilix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class GrammarTest {
	/**
	 * A fresh lexer, token stream and parser per source keeps error counts from carrying over
	 * between tests or loop passes.
	 */
	private static GrammarParser parser(String source) {
		return new GrammarParser(new CommonTokenStream(new GrammarLexer(CharStreams.fromString(source))));
	}

	@Test
	void parsesAProgramIntoTheExpectedTree() {
		GrammarParser parser = parser("(defn f [a] (if (< a 1) a)) (loop [i 0] (f i))");
		GrammarParser.ProgContext prog = parser.prog();
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// toStringTree prints rule names in nested parentheses, so renaming a rule changes this
		// expected string.
		assertEquals("(prog (block (expr (defn ( defn f [ (arg a) ] (block (expr (if ( if "
				+ "(expr (list ( (expr (not_list (atom <))) (expr (not_list (atom a))) (expr (not_list (atom 1))) ))) "
				+ "(expr (not_list (atom a))) )))) ))) (expr (loop ( loop (bindings [ (binding i (expr (not_list (atom 0)))) ]) "
				+ "(block (expr (list ( (expr (not_list (atom f))) (expr (not_list (atom i))) )))) )))) <EOF>)",
				prog.toStringTree(parser));
	}

	@Test
	void visitorIsCalledForWhatItOverridesAndVisitsChildrenElsewhere() {
		List<String> names = new ArrayList<>();
		// visitDefn calls visitChildren, so the inner defn is reached; returning null would stop
		// at outer.
		new GrammarBaseVisitor<Void>() {
			@Override public Void visitDefn(GrammarParser.DefnContext ctx) {
				names.add(ctx.ID().getText());
				return visitChildren(ctx);
			}
		}.visit(parser("(let [x 1] (defn outer [] (defn inner [y] y)))").prog());
		assertEquals(List.of("outer", "inner"), names);
	}

	@Test
	void listenerIsCalledOnEnterAndExitInTreeOrder() {
		List<String> events = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new GrammarBaseListener() {
			@Override public void enterLet(GrammarParser.LetContext ctx) { events.add("enter let"); }
			@Override public void exitLet(GrammarParser.LetContext ctx) { events.add("exit let"); }
			@Override public void enterBinding(GrammarParser.BindingContext ctx) { events.add("enter binding " + ctx.ID().getText()); }
			@Override public void exitBinding(GrammarParser.BindingContext ctx) { events.add("exit binding"); }
			@Override public void enterId(GrammarParser.IdContext ctx) { events.add("id " + ctx.getText()); }
		}, parser("(let [a 1 b 2] a)").prog());
		// Binding names are plain ID tokens rather than IdContext atoms, so enterId fires only for
		// the body's a, after both bindings close.
		assertEquals(List.of("enter let", "enter binding a", "exit binding", "enter binding b", "exit binding",
				"id a", "exit let"), events);
	}

	@Test
	void literalsAndNamesTakeTheirOwnAlternative() {
		// The comment runs to the newline, so its parenthesis is never a token; the comma yields
		// no atom, and x-y stays one name.
		GrammarParser parser = parser("true false letter -5 \"say \\\"hi\\\"\" ; a comment (\n 7, x-y");
		List<String> atoms = new ArrayList<>();
		for (GrammarParser.ExprContext expr : parser.prog().block().expr())
			atoms.add(expr.not_list().atom().getClass().getSimpleName() + " " + expr.getText());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals(List.of("BoolContext true", "BoolContext false", "IdContext letter", "NegativeIntContext -5",
				"StrContext \"say \\\"hi\\\"\"", "IntContext 7", "IdContext x-y"), atoms);
	}

	@Test
	void malformedInputIsCountedAsSyntaxErrors() {
		// The cases are an unclosed let, a binding without a value, a literal as an argument name,
		// and empty input, which the test expects to fail.
		for (String source : List.of("(let [x 1] x", "(let [x] x)", "(defn f [1] f)", "")) {
			GrammarParser parser = parser(source);
			parser.prog();
			assertTrue(parser.getNumberOfSyntaxErrors() > 0, source);
		}
	}
}
