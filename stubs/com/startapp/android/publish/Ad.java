// Stand-in for the StartApp SDK's ad base (an ad service: shows nothing).
package com.startapp.android.publish;

public class Ad {
}
