/*
 * Exposes pptFutureHoldPreByPostProcReqInParm as an alias of
 * pptFutureHoldPreByPostProcReqInParm_struct. read and write forward unchanged to the struct
 * helper, so the wire bytes equal the struct's. type() and insert differ from the struct helper
 * only in the alias id and name they attach to an Any.
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラスは、IDL:pptFutureHoldPreByPostProcReqInParm:1.0をMapするヘルパークラスです。
//<p>詳細な説明</p>
// ヘルパークラスは、IDL文の定義された型をMapし、
// Anyからの入出力や、汎用入出力を行うためのヘルパーです。
// 本クラスはIDL:pptFutureHoldPreByPostProcReqInParm:1.0をMapするヘルパークラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldPreByPostProcReqInParmHelper
{
    /**
     * Alias type code, null until type() first builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    //="IDL:pptFutureHoldPreByPostProcReqInParm:1.0"
    public static void insert(org.omg.CORBA.Any any, pptFutureHoldPreByPostProcReqInParm_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Stores the encoded bytes in the Any under the alias type code.
        any.read_value(out.create_input_stream(), type());
    }

    //="IDL:pptFutureHoldPreByPostProcReqInParm:1.0"
    public static pptFutureHoldPreByPostProcReqInParm_struct extract(org.omg.CORBA.Any any)
    {
        // Reads the struct layout, since the alias contributes no bytes.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The alias wraps the struct type code from
            // pptFutureHoldPreByPostProcReqInParm_structHelper.
            _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "pptFutureHoldPreByPostProcReqInParm", pptFutureHoldPreByPostProcReqInParm_structHelper.type());
        }
        return _type;
    }

    //="IDL:pptFutureHoldPreByPostProcReqInParm:1.0"
    public static String id()
    {
        String _id = "IDL:pptFutureHoldPreByPostProcReqInParm:1.0";
        return _id;
    }

    //="IDL:pptFutureHoldPreByPostProcReqInParm:1.0"
    public static pptFutureHoldPreByPostProcReqInParm_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptFutureHoldPreByPostProcReqInParm_struct s = pptFutureHoldPreByPostProcReqInParm_structHelper.read(in);
        return s;
    }

    //="IDL:pptFutureHoldPreByPostProcReqInParm:1.0"
    public static void write(org.omg.CORBA.portable.OutputStream out, pptFutureHoldPreByPostProcReqInParm_struct s)
    {
        pptFutureHoldPreByPostProcReqInParm_structHelper.write(out, s);
    }
}
