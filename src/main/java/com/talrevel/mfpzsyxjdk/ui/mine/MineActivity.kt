/*
 * Hosts MineFragment. It applies the status bar style, sets the layout, then adds a new
 * MineFragment to the fl_frame container in a single committed transaction.
 */
package com.talrevel.mfpzsyxjdk.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.fragment.MineFragment
import com.talrevel.mfpzsyxjdk.utils.Utils

class MineActivity : AppCompatActivity(){

    private val activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //状态栏颜色模式
        Utils.setActivityBarStyle(activity)

        // This layout supplies the fl_frame container that the fragment is added into below.
        setContentView(R.layout.activity_mine)

        //获取到FragmentManager
        val fragmentManager: FragmentManager = supportFragmentManager
        //开启一个事务，通过调用beginTransaction开启。
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        //向容器内加入Fragment,一般使用add或者replace方法实现，
        //需要传入容器的id和Fragment的实例。
        val fragment = MineFragment()
        transaction.add(R.id.fl_frame, fragment)
        //提交事务，调用commit方法提交
        transaction.commit()
    }

}
