/*
 * Pose types that are both Copyable and Serializable; declares nothing of its own.
 */
package app.model;

import app.Copyable;

import java.io.Serializable;

public interface PoseLike<T extends PoseLike> extends Copyable<T>, Serializable
{
}
