package com.midanor.dtuniversalbanner.holder;

/**
 * Gives a new BannerHolder for each banner page.
 */
public interface BannerHolderCreator<Holder> {
    Holder createHolder();
}
