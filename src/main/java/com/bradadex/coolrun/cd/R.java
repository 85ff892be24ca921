package com.bradadex.coolrun.cd;

/**
 * 资源ID
 */
public final class R {
}
