/*
 * Stand-in for ethanhua's Skeleton (com.ethanhua.skeleton.SkeletonScreen), which no registry here
 * serves: only the type of one field that the project never uses.
 */
package com.ethanhua.skeleton;

public interface SkeletonScreen {
}
