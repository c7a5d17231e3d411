// Stand-in for the Xiaomi ad SDK: a failed request, with its code and reason.
package com.xiaomi.ad.mediation;

public class MMAdError {
    private final String text;

    public MMAdError(int code, String reason) {
        text = code + ": " + reason;
    }

    public String toString() {
        return text;
    }
}
