/*
 * Loads two raw sounds into a SoundPool when constructed and plays them by index:
 * sound_of_take_photo under key 0 and sound_of_count_down under key 1. play works only until
 * destroy runs; destroy releases the pool and nulls both fields, after which play returns
 * silently. Sounds load asynchronously, so play called right after construction may produce
 * nothing.
 */
package com.talrevel.mfpzsyxjdk.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.talrevel.mfpzsyxjdk.R;

import java.util.HashMap;

public class SoundManager {

    private Context context ;

    private SoundPool soundPool;

    private HashMap<Integer,Integer> soundmap;

    public SoundManager(Context context) {
        this.context = context;
        init();
    }

    private void init() {
        AudioAttributes audioAttrib = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)//声音的用途
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)//声音的内容类型
                .build();
         soundPool = new SoundPool.Builder()
                .setAudioAttributes(audioAttrib)
                .setMaxStreams(10)//设置最大同时可以播放的数量
                .build();

        soundmap = new HashMap<>();
        soundmap.put(0,soundPool.load(context, R.raw.sound_of_take_photo,1));//音频流的权重。目前没有使用，但应该设置为1
        soundmap.put(1,soundPool.load(context, R.raw.sound_of_count_down,1));
    }

    public void destroy(){
        soundmap.clear();
        soundmap = null;
        soundPool.release();
        soundPool = null;
    }

    public void play(int type){
        if(soundPool == null || soundmap == null || soundmap.size() <=0 ){
            return;
        }
        // Only keys 0 and 1 exist; any other type gets null from the map, and unboxing it throws
        // NullPointerException. Both volumes and the rate are 1, and priority is 0.
        soundPool.play(soundmap.get(type),1,1,0,0,1);//0不循环，-1永远循环
    }
}
