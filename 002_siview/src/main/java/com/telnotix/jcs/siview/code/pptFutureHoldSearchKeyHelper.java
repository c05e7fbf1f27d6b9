/*
 * Exposes pptFutureHoldSearchKey as an alias of pptFutureHoldSearchKey_struct. read and write
 * forward to pptFutureHoldSearchKey_structHelper unchanged, so the alias adds no bytes. type() and
 * insert attach the alias id and name, wrapping that helper's type code.
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラスは、IDL:pptFutureHoldSearchKey:1.0をMapするヘルパークラスです。
//<p>詳細な説明</p>
// ヘルパークラスは、IDL文の定義された型をMapし、
// Anyからの入出力や、汎用入出力を行うためのヘルパーです。
// 本クラスはIDL:pptFutureHoldSearchKey:1.0をMapするヘルパークラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldSearchKeyHelper
{
    /**
     * Alias type code, null until the first type() call builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    //="IDL:pptFutureHoldSearchKey:1.0"
    public static void insert(org.omg.CORBA.Any any, pptFutureHoldSearchKey_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Stores the encoded bytes in the Any under the alias type code.
        any.read_value(out.create_input_stream(), type());
    }

    //="IDL:pptFutureHoldSearchKey:1.0"
    public static pptFutureHoldSearchKey_struct extract(org.omg.CORBA.Any any)
    {
        // Decodes with read, the struct layout alone.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Wraps the struct type code supplied by pptFutureHoldSearchKey_structHelper.
            _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "pptFutureHoldSearchKey", pptFutureHoldSearchKey_structHelper.type());
        }
        return _type;
    }

    //="IDL:pptFutureHoldSearchKey:1.0"
    public static String id()
    {
        String _id = "IDL:pptFutureHoldSearchKey:1.0";
        return _id;
    }

    //="IDL:pptFutureHoldSearchKey:1.0"
    public static pptFutureHoldSearchKey_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptFutureHoldSearchKey_struct s = pptFutureHoldSearchKey_structHelper.read(in);
        return s;
    }

    //="IDL:pptFutureHoldSearchKey:1.0"
    public static void write(org.omg.CORBA.portable.OutputStream out, pptFutureHoldSearchKey_struct s)
    {
        pptFutureHoldSearchKey_structHelper.write(out, s);
    }
}
