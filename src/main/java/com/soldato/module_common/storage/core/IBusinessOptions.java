package com.soldato.module_common.storage.core;

/**
 * One page's cache rule: the key of its entry and the name of its business.
 */
public interface IBusinessOptions {
    /** Key of the entry, built from the page's ids. */
    String businessKey();

    /** Name of the business the entry belongs to. */
    String businessUnique();
}
