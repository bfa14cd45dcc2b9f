// Stand-in for the bundled, renamed lite protocol-buffer runtime (see av): the interface that the generated
// messages' OrBuilder interfaces extend. The generated code calls none of its members.
package com.google.vr.sdk.deps;

public interface ci {
}
