/*
 * Wraps one brCompanyInfo_struct in a Streamable so the ORB can fill or send the struct through a
 * holder; every operation goes to brCompanyInfo_structHelper and works on the public value field.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class brCompanyInfo_structHolder
 */
public final class brCompanyInfo_structHolder
    implements Streamable
{

    /**
     * Constructor brCompanyInfo_structHolder
     */
    public brCompanyInfo_structHolder() {

    }

    /**
     * Constructor brCompanyInfo_structHolder
     */
    public brCompanyInfo_structHolder(brCompanyInfo_struct initialValue) {

        value = initialValue;

    }

    public void _read(InputStream i) {

        value = brCompanyInfo_structHelper.read(i);

    }

    public void _write(OutputStream o) {

        // value is written exactly as held, including its siClassInfo Any.
        brCompanyInfo_structHelper.write(o, value);

    }

    public TypeCode _type() {

        return brCompanyInfo_structHelper.type();

    }
    // Field declaration

    public brCompanyInfo_struct value = null;
}
