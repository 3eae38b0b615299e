package com.pelnorel.expressionstray.gifs;

import androidx.fragment.app.Fragment;

public class GifExpressionsFragment extends Fragment {
    // The tray fragment that holds this one and shares its search view model.
    public Fragment ownerFragment;
}
