// Stands in for the engine's activity: the engine is not part of this project.
package com.unity3d.player;

/**
 * The body is empty here, unlike the engine's activity, which creates its player view.
 */
public class UnityPlayerActivity extends android.app.Activity
{
}
