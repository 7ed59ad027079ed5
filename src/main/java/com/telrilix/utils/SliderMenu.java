/*
 * Builds the entries for a side menu, each a HomeObject with an icon resource, a title from the
 * Context's string resources, null and the value 3. Eight entries come first in fixed order, and
 * two more are added only when their page string is non-blank, so the list holds eight to ten
 * entries.
 */
package com.telrilix.utils;

import android.content.Context;
import android.text.TextUtils;

import com.telrilix.easyenglish.R;
import com.telrilix.objects.HomeObject;

import java.util.ArrayList;

public class SliderMenu {

    private final Context context;
    private HomeObject lastObject;

    public SliderMenu(Context context) {
        this.context = context;
    }

    /**
     * Creates a new list on each call, so callers may change it freely; lastObject ends up
     * pointing at the last entry added.
     */
    public ArrayList<HomeObject> getDatSource() {
        ArrayList<HomeObject> datSource = new ArrayList<>();

        datSource.add(this.lastObject = new HomeObject(R.drawable.side_icon_settings, this.context.getString(R.string.settings), null, 3));
        datSource.add(this.lastObject = new HomeObject(R.drawable.icon_free_gift, this.context.getString(R.string.today_s_free_app), null, 3));
        datSource.add(this.lastObject = new HomeObject(R.drawable.icon_gift2, this.context.getString(R.string.free_appbrain_apps), null, 3));
        datSource.add(this.lastObject = new HomeObject(R.drawable.icon_feedback, this.context.getString(R.string.feedback), null, 3));
        datSource.add(this.lastObject = new HomeObject(R.drawable.icon_rate_app, this.context.getString(R.string.rate_app), null, 3));
        datSource.add(this.lastObject = new HomeObject(R.drawable.icon_share, this.context.getString(R.string.share_app), null, 3));
        datSource.add(this.lastObject = new HomeObject(R.drawable.icon_apps, this.context.getString(R.string.our_free_apps), null, 3));
        datSource.add(this.lastObject = new HomeObject(R.drawable.icon_update, this.context.getString(R.string.updates), null, 3));

        // The page string is trimmed before the emptiness check, so a resource holding only spaces
        // hides this entry.
        if (!TextUtils.isEmpty(this.context.getString(R.string.facebook_page).trim()))
            datSource.add(this.lastObject = new HomeObject(R.drawable.icon_facebook, this.context.getString(R.string.facebook), null, 3));

        // If both page strings are blank, the list ends with the updates entry.
        if (!TextUtils.isEmpty(this.context.getString(R.string.google_plus_page).trim()))
            datSource.add(this.lastObject = new HomeObject(R.drawable.icon_g_plus, this.context.getString(R.string.google_plus), null, 3));

        return datSource;
    }
}
