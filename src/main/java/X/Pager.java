package X;

import androidx.viewpager.widget.ViewPager;

public class Pager {
    public ViewPager view;

    // On to the next page, if there is one.
    public void advance() {
        view.setCurrentItem(view.getCurrentItem() + 1);
    }
}
