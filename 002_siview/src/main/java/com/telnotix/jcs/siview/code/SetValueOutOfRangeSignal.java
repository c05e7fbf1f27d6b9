/*
 * CORBA user exception with no fields; the no-argument constructor uses the repository id as its
 * message.
 */
package com.telnotix.jcs.siview.code;

public final class SetValueOutOfRangeSignal extends org.omg.CORBA.UserException {
    public SetValueOutOfRangeSignal() {
        super(SetValueOutOfRangeSignalHelper.id());
    }

    public SetValueOutOfRangeSignal(String _reason) {
        super(_reason);
    }

}
