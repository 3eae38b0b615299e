/*
 * Declares a fragment with no members beyond those of its base class.
 */
package com.pelnorel.conversationslist;

public class LockedConversationsFragment extends Hilt_LockedConversationsFragment {
}
