/*
 * Pairs the current Selection with the l_2 callback given for setting a new one, both kept in
 * final fields.
 */
package app.merchant;

import I3.C_2;

import V3.l_2;

import W3.k_2;

import core.Appearance;

public final class SelectionState {
  public final Appearance current;
    public final l_2<Appearance, C_2> onSet;

  public SelectionState(Appearance current, l_2<? super Appearance, C_2> set) {
      k_2.e(current, "current");
      k_2.e(set, "set");
      this.current = current;
      // The cast drops the wildcard so the callback fits the field's type.
      this.onSet = (l_2) set;
  }
}
