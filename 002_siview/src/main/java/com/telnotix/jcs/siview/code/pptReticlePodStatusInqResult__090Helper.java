/*
 * Defines pptReticlePodStatusInqResult__090 as an alias TypeCode over
 * pptReticlePodStatusInqResult__090_struct. read and write delegate to the struct helper, so the
 * alias and its struct encode identically on the wire. type builds the alias TypeCode once and
 * keeps it in _type, and insert and extract combine type with write and read to carry the value
 * inside an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodStatusInqResult__090Helper
{
    private static TypeCode _type = null;
    

    public static void insert (org.omg.CORBA.Any any, pptReticlePodStatusInqResult__090_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    } // insert ()
    

    public static pptReticlePodStatusInqResult__090_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    } // extract ()
    

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The alias gets its own repository id from id() but wraps the struct helper's
            // TypeCode, so both names resolve to the same member layout.
            _type = ORB.init ().create_alias_tc (id (), "pptReticlePodStatusInqResult__090", pptReticlePodStatusInqResult__090_structHelper.type ());
        }

        return _type;
    } // type ()
    

    public static String id()
    {
        return "IDL:pptReticlePodStatusInqResult__090:1.0";
    } // id ()


    public static pptReticlePodStatusInqResult__090_struct read (InputStream _in)
    {
        pptReticlePodStatusInqResult__090_struct _result = pptReticlePodStatusInqResult__090_structHelper.read (_in);
        return _result;
    } // read ()
    
    
    public static void write (OutputStream _out, pptReticlePodStatusInqResult__090_struct _s)
    {
        pptReticlePodStatusInqResult__090_structHelper.write (_out, _s);
    } // write ()
        

} // class pptReticlePodStatusInqResult__090Helper
