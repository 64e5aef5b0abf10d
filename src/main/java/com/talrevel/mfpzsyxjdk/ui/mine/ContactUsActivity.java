/*
 * Shows the contact screen. initViews looks up the header and the contact label, wires the back
 * button, sets the title and fills the label from a string resource.
 */
package com.talrevel.mfpzsyxjdk.ui.mine;

import android.view.View;
import android.widget.TextView;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.base.BaseActivity;

import app.ui.mine.handlers.ContactUsBackHandler;
import app.ui.mine.handlers.CopyQqGroupHandler;

public class ContactUsActivity  extends BaseActivity {
    public View headView;
    public TextView tv_contactNo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_us ;
    }



    @Override
    public void initViews() {
        tv_contactNo = (TextView)findViewById(R.id.tv_contactNo);
        headView = findViewById(R.id.ll_head);
        // The back button and the title are looked up inside the header view rather than the whole
        // layout, so both ids must exist under ll_head.
        headView.findViewById(R.id.rl_titleBack).setOnClickListener(new ContactUsBackHandler(this));

        TextView tv1 = (TextView) headView.findViewById(R.id.tv_title);
        tv1.setText("联系我们");
        // The number comes from a string resource, so changing it needs no code change here.
        String num = getResources().getString(R.string.contact_num);
        tv_contactNo.setText(num);
        tv_contactNo.setOnClickListener(new CopyQqGroupHandler(this));
    }


}
