// Stand-in for the WeChat OpenSDK's request base (the served aar fails the JVM's bytecode verifier).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
