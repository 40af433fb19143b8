/*
 * A click on a text classification's menu entry (first the context, second the
 * TextClassification): starts its intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClassificationClickLambda implements Function0 {
    public final byte kind;
    public Object first;
    public Object second;

    public ClassificationClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = ((TextClassification) second).getIntent();
        if (intent != null) {
            ((Context) first).startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
