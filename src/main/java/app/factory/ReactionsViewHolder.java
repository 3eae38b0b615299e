/*
 * Inflates a reaction bar row and keeps references to its four reaction buttons, the left and
 * right reaction groups and the background view. The collapsed flag starts true, and
 * resetReactions uses it to fold an expanded bar back.
 */
package app.factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnorel.R;

/**
 * ViewHolder that bundles the LOL, SAD, LOVE, WOW reactions
 */

public class ReactionsViewHolder extends CheckoutRowHolder {

  public boolean collapsed = true;
  public final View lolButton;
  public final View sadButton;
  public final View loveButton;
  public final View wowButton;
  public final ViewGroup leftReactions;
  public final ViewGroup rightReactions;
  public final View background;
  public final ChatLock textFormatter;

  public ReactionsViewHolder(
      Context context,
      ViewGroup parent,
      ChatLock textFormatter) {
    super(SharedHelpers.inflate(LayoutInflater.from(context), parent, R.layout.APKTOOL_DUMMYVAL_0x7f0d0720));
    this.textFormatter = textFormatter;

    background = itemView.findViewById(R.id.reactions_bg);
    lolButton = itemView.findViewById(R.id.reaction_lol);
    sadButton = itemView.findViewById(R.id.reaction_sad);
    loveButton = itemView.findViewById(R.id.reaction_love);
    wowButton = itemView.findViewById(R.id.reaction_wow);
    rightReactions = ViewBinder.findViewGroup(itemView, R.id.reactions_right);
    leftReactions = ViewBinder.findViewGroup(itemView, R.id.reactions_left);
  }

  /**
   * Does nothing while collapsed, so repeated calls are harmless. The delayed transition is begun
   * before the visibility changes so that hiding the buttons animates. The love button stays
   * visible and is only deselected, and background resource 0 removes the background.
   */
  public void resetReactions() {
    if (!collapsed) {
      background.setBackgroundResource(0);
      TransitionHelper.beginDelayedTransition((ViewGroup) itemView, new DefaultTransition());

      wowButton.setVisibility(View.GONE);
      lolButton.setVisibility(View.GONE);
      sadButton.setVisibility(View.GONE);

      loveButton.setSelected(false);

      collapsed = true;
    }
  }
}
