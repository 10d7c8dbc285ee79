/*
 * Shows a fingerprint details fragment inside a toolbar activity with no back or up navigation.
 * onCreate runs setupActivity, bindContents and styleViews in that order. bindFragments asks the
 * logon component for the fragment, passing the launching intent's extras.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.lumi.lumishow6.R;
import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {

    private QMFragment mFragment;

    @Override
    protected int getActivityLayout(){
        return R.layout.list_fragment_activity_basic;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {
        // Requires qmComponent to be a QMLogonComponent, or the cast throws.
        mFragment = ((QMLogonComponent) this.qmComponent).getFingerprintDetailFragment(getIntent().getExtras());
        if (mFragment != null) {
            setFragmentContent(mFragment);
        }else {
            // With no fragment, only a warning is logged and no content is set.
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity(){
        super.setupActivity();
        ActionBar ab = getSupportActionBar();
        // The up and home buttons are turned off only when an action bar exists and is showing.
        if(ab != null && ab.isShowing()){
            ab.setDisplayHomeAsUpEnabled(false);
            ab.setHomeButtonEnabled(false);
        }
    }

    @Override
    protected void styleViews(){

    }

    @Override
    protected void bindContents(){
        // Replaces mFragment with whatever QMFragment is currently set as content.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    public void onBackPressed(){
        //do nothing
    }

}
