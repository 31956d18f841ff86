/*
 * Stores the arguments of one of three composable calls and makes that call again when invoked,
 * with kind choosing which call. Each constructor fixes kind and fills the shared fields with its
 * own types, and invoke casts them back to those types. Kind 0 calls
 * MembershipComponents.statusLabel, kind 1 calls ModifierOffsets.offset and kind 2 calls
 * ItemState.bind. statusLabel uses it as its restart scope's update block.
 */
package app.membership;

import app.callback.BinaryFunction;
import base.Unit;
import composable.ComposableLambda;
import items.ItemScope;
import items.ItemState;
import layout.ModifierOffsets;
import modifier.Modifier;
import modifier.ModifierValue;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ForwardingLambda implements BinaryFunction {
  public final int kind;

  /**
   * Holds the label, the ModifierValue or the item value, depending on kind.
   */
  public final Object value;

  /**
   * Holds a Modifier for kinds 0 and 1, and an ItemScope for kind 2.
   */
  public final Object modifier;
  public final int flags;
  public final int bits;
  /**
   * Holds the StatusTone for kind 0, and the content lambda for kinds 1 and 2.
   */
  public final Object style;

  public ForwardingLambda(
      String value, Modifier modifier, StatusTone style, int flags, int bits) {
    this.kind = 0;
    this.value = value;
    this.modifier = modifier;
    this.style = style;
    this.flags = flags;
    this.bits = bits;
  }

  @Override // app.callback.BinaryFunction
  public final Object invoke(Object innerChanged, Object activeChildCount) {
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) innerChanged;
        ((Number) activeChildCount).intValue();
        // The stored flags get bit 1 set and pass through updateChangedFlags before they are
        // handed on.
        MembershipComponents.statusLabel(
            (String) this.value,
            (Modifier) this.modifier,
            (StatusTone) this.style,
            composer,
            ComposerHelper.updateChangedFlags(this.flags | 1),
            this.bits);
        return Unit.INSTANCE;
      case 1:
        Composer composer2 = (Composer) innerChanged;
        ((Number) activeChildCount).intValue();
        ModifierOffsets.offset(
            (Modifier) this.modifier,
            (ModifierValue) this.value,
            (ComposableLambda) this.style,
            composer2,
            ComposerHelper.updateChangedFlags(this.flags | 1),
            this.bits);
        return Unit.INSTANCE;
      default:
        Composer composer3 = (Composer) innerChanged;
        ((Number) activeChildCount).intValue();
        // In this branch bits supplies the changed value, and flags is passed to bind as a plain
        // argument.
        int changedFlags = ComposerHelper.updateChangedFlags(this.bits | 1);
        ItemState.bind(
            this.value,
            this.flags,
            (ItemScope) this.modifier,
            (ComposableLambda) this.style,
            composer3,
            changedFlags);
        return Unit.INSTANCE;
    }
  }

  public ForwardingLambda(
      Object value, int flags, ItemScope modifier, ComposableLambda style, int bits) {
    this.kind = 2;
    this.value = value;
    this.flags = flags;
    this.modifier = modifier;
    this.style = style;
    this.bits = bits;
  }

  public ForwardingLambda(
      Modifier value, ModifierValue modifier, ComposableLambda style, int flags, int bits) {
    this.kind = 1;
    // The parameter named value is the Modifier and the one named modifier is the ModifierValue,
    // so they land in swapped fields to match kind 1's casts in invoke.
    this.modifier = value;
    this.value = modifier;
    this.style = style;
    this.flags = flags;
    this.bits = bits;
  }
}
