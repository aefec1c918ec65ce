package com.garvilix;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GrammarParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProg(GrammarParser.ProgContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInt(GrammarParser.IntContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNegativeInt(GrammarParser.NegativeIntContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStr(GrammarParser.StrContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBool(GrammarParser.BoolContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitId(GrammarParser.IdContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList(GrammarParser.ListContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNot_list(GrammarParser.Not_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinding(GrammarParser.BindingContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBindings(GrammarParser.BindingsContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLet(GrammarParser.LetContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoop(GrammarParser.LoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf(GrammarParser.IfContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArg(GrammarParser.ArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefn(GrammarParser.DefnContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpr(GrammarParser.ExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock(GrammarParser.BlockContext ctx);
}
