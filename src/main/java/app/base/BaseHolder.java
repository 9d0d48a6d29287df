package app.base;

import W.p_2;

import t0.l_2;

public final class BaseHolder extends p_2 implements l_2
{
	/**
	 * Nothing in this class assigns navigator, so it stays null until set from outside.
	 */
	public u0.l_2 navigator;
}
