/*
 * Back-button listener that finishes SuggestionActivity directly. Any onBackPressed logic the
 * activity defines is skipped.
 */
package app.ui.mine.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.ui.mine.SuggestionActivity;

public final class SuggestionBackHandler implements View.OnClickListener {
    public final SuggestionActivity suggestionActivity;
    public SuggestionBackHandler(SuggestionActivity suggestionActivity) {
        this.suggestionActivity = suggestionActivity;
    }

    @Override
    public final void onClick(View v) {
        this.suggestionActivity.finish();
    }
}
