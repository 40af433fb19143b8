/*
 * The activity's result registry. Each launcher key gets a random request code when it registers
 * (ActionContinuation 0); launch starts the contract's Intent with startActivityForResult under
 * that code (a permission request with requestPermissions), and the activity hands every result
 * back through dispatchResult. A result whose key
 * has a registered callback is parsed and delivered at once; otherwise it waits in pendingState
 * until the key registers again. save and restore keep the codes, launched keys and waiting
 * results across a recreation (ResultStateProvider and ContextListener call them).
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    public BaseComponentActivity activity;
    public Map<Integer, String> codeToKey;
    public LinkedHashMap<String, Integer> keyToCode;
    public Map<String, CallbackEntry> keyToCallback;
    public ArrayList<String> launchedKeys;
    public LinkedHashMap<String, Object> parsedResults;
    // Set by the activity beside the other maps; results waiting here are kept in parsedResults
    // and pendingState.
    public LinkedHashMap<String, Object> pendingResults;
    public Bundle pendingState;

    public final void onLaunch(int requestCode, ContractSupport contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        // A permission request goes to the system's permission dialog, as androidx's registry does.
        if (PermissionRequest.ACTION.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(PermissionRequest.EXTRA_PERMISSIONS), requestCode);
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = keyToCallback.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            entry.callback.onResult(entry.contract.parseResult(data, resultCode));
        } else {
            launchedKeys.remove(key);
            parsedResults.remove(key);
            pendingState.putParcelable(key, new ActivityResultParcel(resultCode, data));
        }
        return true;
    }

    // A key still waiting for its result keeps its request code, so the result can find it.
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = keyToCode.remove(key);
            if (code != null) {
                codeToKey.remove(code);
            }
        }
        keyToCallback.remove(key);
    }

    public final void save(Bundle outState) {
        outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToCode.values()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToCode.keySet()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(launchedKeys));
        outState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(pendingState));
    }

    public final void restore(Bundle savedState) {
        ArrayList<Integer> codes = savedState.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedState.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) {
            pendingState.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered again before the restore drops the code it drew, so the saved code
            // that pending results point at wins.
            Integer drawn = keyToCode.remove(key);
            if (drawn != null) {
                codeToKey.remove(drawn);
            }
            codeToKey.put(codes.get(i), key);
            keyToCode.put(key, codes.get(i));
        }
    }
}
