/*
 * Data holder for a fab identifier, a nested pptMailSend_struct and an Any. The no-argument
 * constructor sets only fabID, to an empty string, so strMailSend and siInfo stay null until
 * assigned.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptMailSendWithFabInfo_struct implements IDLEntity {

    public String fabID;
    public pptMailSend_struct strMailSend;
    public Any siInfo;

    public pptMailSendWithFabInfo_struct() {
        super();
        fabID = "";
    }

    public pptMailSendWithFabInfo_struct(final String fabID, final pptMailSend_struct strMailSend, final Any siInfo) {
        super();
        this.fabID = fabID;
        this.strMailSend = strMailSend;
        this.siInfo = siInfo;
    }
}
