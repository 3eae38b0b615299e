/*
 * Fragment with no code of its own.
 */
package com.pelnorel.community.communitysettings;

import androidx.fragment.app.Fragment;

public class AllowNonAdminSubgroupCreationBottomSheet extends Fragment {
}
