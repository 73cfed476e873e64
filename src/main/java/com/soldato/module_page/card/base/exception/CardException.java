/*
 * Checked exception for card handling errors, built from either a message or a wrapped exception;
 * CardClickListener throws it for an empty scheme or a null action log.
 */
package com.soldato.module_page.card.base.exception;

public class CardException extends Exception {

    private static final long serialVersionUID = -7838637682248317292L;

    public CardException(String message){
        super(message);
    }

    public CardException(Exception e){
        super(e);
    }

}
