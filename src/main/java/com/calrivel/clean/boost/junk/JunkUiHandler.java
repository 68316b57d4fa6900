package com.calrivel.clean.boost.junk;

import util.JunkGroup;
import util.JunkItem;
import app.util.MutableValue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;

/**
 * The junk screen's main-thread messages: 1 size, 5 scan path or app name, 6 show the result; the
 * others add a found item to its group: 7 and 12 cache, 3 APK, 8 and 16 residual, 4 ad cache,
 * 2 the running apps it holds to memory.
 */
class JunkUiHandler extends Handler {
    final JunkCollectionActivity activity;

    JunkUiHandler(JunkCollectionActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                activity.totalSize = (Long) msg.obj;
                activity.refreshSizeText();
                break;
            case 2:
                List apps = ((JunkItem) msg.obj).items;
                for (int i = 0; apps != null && i < apps.size(); i++) {
                    add(4, (JunkItem) apps.get(i));
                }
                break;
            case 3:
                add(1, (JunkItem) msg.obj);
                break;
            case 4:
                add(3, (JunkItem) msg.obj);
                break;
            case 5:
                if (activity.progressFragment != null) {
                    activity.progressFragment.setPath(String.valueOf(msg.obj));
                }
                break;
            case 6:
                activity.resultShown = true;
                activity.showResults();
                break;
            case 7:
            case 12:
                add(0, (JunkItem) msg.obj);
                break;
            case 8:
            case 16:
                add(2, (JunkItem) msg.obj);
                break;
            default:
                break;
        }
    }

    /** Groups reused from a saved result already hold their items, and a shown result takes no more. */
    private void add(int group, JunkItem item) {
        if (JunkScanState.useCachedResults || activity.resultShown) {
            return;
        }
        ((JunkGroup) activity.junkItems.get(group)).add(item);
        activity.totalSize = selectedSize(activity.junkItems);
        JunkCollectionActivity.postProgressEvent(activity.totalSize);
        if (activity.progressFragment != null) {
            activity.progressFragment.refresh();
        }
    }

    static long selectedSize(List<MutableValue> groups) {
        long size = 0;
        for (MutableValue group : groups) {
            size += ((JunkGroup) group).getSelectedSize();
        }
        return size;
    }
}
