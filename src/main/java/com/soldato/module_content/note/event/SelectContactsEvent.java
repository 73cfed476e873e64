/*
 * Wraps one user search result item, so the selected user can be passed as a single event object.
 */
package com.soldato.module_content.note.event;

import Ys.Pb.Readwith.AppSearch.ApiAppSearchUser;

public class SelectContactsEvent {

    public ApiAppSearchUser.AppSearchUserItem userData;

    public SelectContactsEvent(ApiAppSearchUser.AppSearchUserItem userData) {
        this.userData = userData;
    }
}
