package com.evnovia.node.app.state.listeners;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.hiero.consensus.model.status.PlatformStatus;

/**
 * A class that receives platform status change notifications and can be used to check if the platform status is {@link PlatformStatus#FREEZE_COMPLETE}.
 * In addition, this class can be used to get a {@link CompletableFuture} that completes when the platform freeze is completed.
 */
@Singleton
public class FreezeMarkerPlatformStatus {

    /**
     * Guards status and freezeCompleteFuture together so readers never see one changed without the
     * other.
     */
    private final Object lock = new Object();

    /**
     * The current platform status.
     */
    private PlatformStatus status = PlatformStatus.STARTING_UP;

    /**
     * A {@link CompletableFuture} that completes when the platform freeze is completed.
     */
    private CompletableFuture<Void> freezeCompleteFuture = new CompletableFuture<>();

    @Inject
    public FreezeMarkerPlatformStatus() {}

    /**
     * Update with a new platform status.
     *
     * @param status the new platform status
     */
    public void update(@NonNull final PlatformStatus status) {
        // Null is rejected before taking the lock, so status is never null.
        Objects.requireNonNull(status);
        synchronized (lock) {
            this.status = status;
            // On FREEZE_COMPLETE we complete the future; on any other status a completed future is replaced by a new one.
            if (status == PlatformStatus.FREEZE_COMPLETE) {
                // Completing an already completed future has no effect, so repeated
                // FREEZE_COMPLETE updates are harmless.
                this.freezeCompleteFuture.complete(null);
            } else if (freezeCompleteFuture.isDone()) {
                // Callers that took the old future keep a completed one, while later callers get a
                // pending future that waits for the next freeze.
                freezeCompleteFuture = new CompletableFuture<>();
            }
        }
    }

    /**
     * Get a {@link CompletableFuture} that completes when the platform freeze is completed.
     */
    @NonNull
    public CompletableFuture<Void> freezeCompleteFuture() {
        synchronized (lock) {
            // If the status is already FREEZE_COMPLETE, we return a completed future.
            // Otherwise, we return the future (which may not be an already completed one).
            return (status == PlatformStatus.FREEZE_COMPLETE)
                    ? CompletableFuture.completedFuture(null)
                    : freezeCompleteFuture;
        }
    }
}
