package com.garvilix;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GrammarParser}.
 */
public interface GrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterProg(GrammarParser.ProgContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitProg(GrammarParser.ProgContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterInt(GrammarParser.IntContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitInt(GrammarParser.IntContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterNegativeInt(GrammarParser.NegativeIntContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitNegativeInt(GrammarParser.NegativeIntContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterStr(GrammarParser.StrContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitStr(GrammarParser.StrContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterBool(GrammarParser.BoolContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitBool(GrammarParser.BoolContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterId(GrammarParser.IdContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitId(GrammarParser.IdContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterList(GrammarParser.ListContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitList(GrammarParser.ListContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterNot_list(GrammarParser.Not_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitNot_list(GrammarParser.Not_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterBinding(GrammarParser.BindingContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitBinding(GrammarParser.BindingContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterBindings(GrammarParser.BindingsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitBindings(GrammarParser.BindingsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterLet(GrammarParser.LetContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitLet(GrammarParser.LetContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterLoop(GrammarParser.LoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitLoop(GrammarParser.LoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterIf(GrammarParser.IfContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitIf(GrammarParser.IfContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterArg(GrammarParser.ArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitArg(GrammarParser.ArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterDefn(GrammarParser.DefnContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitDefn(GrammarParser.DefnContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterExpr(GrammarParser.ExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitExpr(GrammarParser.ExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void enterBlock(GrammarParser.BlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 */
	void exitBlock(GrammarParser.BlockContext ctx);
}
