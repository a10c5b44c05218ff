/*
 * Keeps one process-wide queue of items, each an id, name, path and raw bytes, and uploads them in
 * order on the background executor. uploadAll copies the list under the lock, then builds each
 * request through RequestHelper and sends it through NetworkClient. It blocks the worker thread
 * until the response callback signals or 20 seconds pass. Each outcome goes to UploadCallback, and
 * onFinish then reports the copied list's size and the success count. Additions, lookups and list
 * replacement all synchronize on lock.
 */
package app.upload;

import android.content.Context;
import android.text.TextUtils;

import com.veldavan.face.network.APICallback;

import executor.AppExecutors;

import network.NetworkClient;

import request.RequestHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UploadManager {

    public interface UploadCallback {
        /**
         * 上传结束的回调
        */
        void onFinish(int total, int done);

        /**
         * 上传失败的回调，返回false则中止后续上传
        */
        boolean onUploadError(int itemId, String itemName, String itemPath, String error);

        /**
         * 上传成功的回调
        */
        boolean onUploadSuccess(int itemId, String itemName, String itemPath);
    }

    public static UploadManager INSTANCE = new UploadManager();
    public ArrayList<UploadItem> items = new ArrayList<>();
    public final Object lock = new Object();

    /**
     * 获得单例对象
    */
    public static UploadManager getInstance() {
        return INSTANCE;
    }

    /**
     * 添加项
    */
    public void addItem(int itemId, String itemName, String itemPath, byte[] data) {
        synchronized (lock) {
            this.items.add(new UploadItem(itemId, itemName, itemPath, data));
        }
    }

    /**
     * 获取项的路径
    */
    public String getPathById(int itemId) {
        // Returns the path of the first item with a matching id; duplicates after it are never
        // reached, and no match gives "".
        synchronized (lock) {
            for (UploadItem item : items) {
                if (item.id == itemId) {
                    return item.path;
                }
            }
        }
        return "";
    }

    /**
     * 获取全部项
    */
    public ArrayList<UploadItem> getItemList() {
        // Returns the current list object itself; after clearItems swaps in a new list, a
        // reference taken earlier no longer reflects the queue.
        return this.items;
    }


    /**
   * 清空现有项
   */
    public void clearItems() {
        synchronized (lock) {
            // Replaces the list instead of emptying it, so a copy already taken by a running
            // upload keeps its items.
            this.items = new ArrayList<>();
        }
    }

    /**
     * 重置管理器
    */
    public void reset() {
        clearItems();
    }

    /**
     * 顺序上传每一项，一项上传完成后再上传下一项；某项上传失败且回调返回false时，整个队列流程中止
    */
    public void uploadAll(Context ctx, UploadCallback callback) {
        synchronized (lock) {
            // The lock only covers handing the task to the executor; uploadAll returns at once,
            // and the task takes the lock again itself.
            AppExecutors.backgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    final ArrayList<UploadItem> list;
                    synchronized (lock) {
                        // The copy is taken under the lock, so items added or cleared later do not
                        // change this run, and the loop runs without holding lock.
                        list = new ArrayList<>(items);
                    }
                    int numDone = 0;
                    for (UploadItem item : list) {
                        // A fresh monitor per item, so a late signal for one item cannot wake the
                        // wait for the next.
                        Object waitLock = new Object();
                        // A new map for each item, so the result of the previous item is not read as
                        // this one's.
                        Map<String, Object> ret = new HashMap<>();
                        Map<String, Object> req = RequestHelper.request(item.path, item.data, new APICallback<Map<String, Object>>() {
                            @Override
                            public void onSuccess(Map<String, Object> map) {
                                ret.put("result", true);
                                notifyWaiter();
                            }

                            private void notifyWaiter() {
                                synchronized (waitLock) {
                                    try {
                                        waitLock.notifyAll();
                                    } catch (Throwable e) {
                                    }
                                }
                            }

                            @Override
                            public void onError(String code, String msg, String response) {
                                ret.put("result", false);
                                // The message is stored only when a code is present; otherwise
                                // "msg" is absent and onUploadError receives null.
                                if (!TextUtils.isEmpty(code)) {
                                    ret.put("msg", msg);
                                }
                                notifyWaiter();
                            }
                        });
                        //发起请求
                        if (req != null) {
                            // The callback handed to NetworkClient is read from the request map's
                            // "callback" entry. When req is null nothing is sent, the wait below
                            // runs its full 20 seconds and the item counts as failed.
                            NetworkClient.getInstance().request(req, (APICallback) req.get("callback"));
                        }
                        //等待，最多20秒
                        synchronized (waitLock) {
                            // If a result already arrived before this point, the wait is skipped,
                            // since its notify has already happened and would not wake a later
                            // wait.
                            if (ret.size() == 0) {
                                try {
                                    // The wait ends on notify, after 20000 ms, or spuriously; each
                                    // case goes on to read whatever result is present.
                                    waitLock.wait(20000);
                                } catch (Throwable e) {
                                }
                            }
                        }
                        //获取结果，超时未返回视为失败
                        boolean r = Boolean.TRUE.equals(ret.get("result"));
                        if (r) {
                            numDone += 1;
                        }
                        if (callback != null) {
                            if (r) {
                                // The return value of onUploadSuccess is ignored; only
                                // onUploadError can stop the loop.
                                callback.onUploadSuccess(item.id, item.name, item.path);
                            } else {
                                if (!callback.onUploadError(item.id, item.name, item.path, (String) ret.get("msg"))) {
                                    //回调返回false，则中止
                                    break;
                                }
                            }
                        }

                    }
                    // Without a callback every item is still uploaded, but no outcome is reported.
                    if (callback != null) {
                        callback.onFinish(list.size(), numDone);
                    }
                }
            });
        }
    }

    public static class UploadItem {
        public int id;
        public String name;
        public String path;
        public byte[] data;

        public UploadItem(int id, String name, String path, byte[] data) {
            this.id = id;
            this.name = name;
            this.path = path;
            this.data = data;
        }
    }

}
