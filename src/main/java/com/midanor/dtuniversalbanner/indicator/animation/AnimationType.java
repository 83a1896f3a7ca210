package com.midanor.dtuniversalbanner.indicator.animation;

/**
 * How the selected dot of a PageIndicatorView moves: NONE jumps, WORM stretches between dots.
 */
public enum AnimationType {
    NONE, WORM
}
