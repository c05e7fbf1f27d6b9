/*
 * Holds a brCompanyInfo_struct array as a Streamable; reading, writing and type lookup all go
 * through brCompanyInfoSequenceHelper, and value stays null after the no-argument constructor
 * until _read or an assignment sets it.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class brCompanyInfoSequenceHolder
 */
public final class brCompanyInfoSequenceHolder
    implements Streamable
{

    /**
     * Constructor brCompanyInfoSequenceHolder
     */
    public brCompanyInfoSequenceHolder() {

    }

    /**
     * Constructor brCompanyInfoSequenceHolder
     */
    public brCompanyInfoSequenceHolder(brCompanyInfo_struct[] initialValue) {

        value = initialValue;

    }

    public void _read(InputStream i) {

        // Any earlier array in value is replaced, not merged with the new one.
        value = brCompanyInfoSequenceHelper.read(i);

    }

    public void _write(OutputStream o) {

        brCompanyInfoSequenceHelper.write(o, value);

    }

    public TypeCode _type() {

        return brCompanyInfoSequenceHelper.type();

    }
    // Field declaration

    public brCompanyInfo_struct[] value = null;
}
