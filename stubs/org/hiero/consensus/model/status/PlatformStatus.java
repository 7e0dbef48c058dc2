// Stand-in for the consensus platform's status enum, which is outside this code: only the values
// that this code uses.
package org.hiero.consensus.model.status;

public enum PlatformStatus {
    STARTING_UP,
    FREEZE_COMPLETE
}
