/*
 * Data holder pairing a pptMessageAttributes_struct with a chartMailAdderess string. The
 * no-argument constructor sets only the string, to empty, and leaves messageAttributes null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptMailSend_struct implements IDLEntity {

    public pptMessageAttributes_struct messageAttributes;
    public String chartMailAdderess;

    public pptMailSend_struct() {
        super();
        chartMailAdderess = "";
    }

    public pptMailSend_struct(final pptMessageAttributes_struct messageAttributes, final String chartMailAdderess) {
        super();
        this.messageAttributes = messageAttributes;
        this.chartMailAdderess = chartMailAdderess;
    }
}
