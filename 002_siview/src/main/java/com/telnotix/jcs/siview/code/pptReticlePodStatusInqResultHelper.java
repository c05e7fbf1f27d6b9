/*
 * Defines pptReticlePodStatusInqResult as an alias TypeCode over
 * pptReticlePodStatusInqResult_struct. read and write pass straight to the struct helper, so the
 * alias and the struct share one wire format. type caches the alias TypeCode in _type on its first
 * call, and insert and extract build on type, write and read to move the value through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodStatusInqResultHelper
{
    private static TypeCode _type = null;
    

    public static void insert (org.omg.CORBA.Any any, pptReticlePodStatusInqResult_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    } // insert ()
    

    public static pptReticlePodStatusInqResult_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    } // extract ()
    

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The alias carries its own repository id from id() but nests the struct helper's
            // TypeCode as its content type.
            _type = ORB.init ().create_alias_tc (id (), "pptReticlePodStatusInqResult", pptReticlePodStatusInqResult_structHelper.type ());
        }

        return _type;
    } // type ()
    

    public static String id()
    {
        return "IDL:pptReticlePodStatusInqResult:1.0";
    } // id ()


    public static pptReticlePodStatusInqResult_struct read (InputStream _in)
    {
        pptReticlePodStatusInqResult_struct _result = pptReticlePodStatusInqResult_structHelper.read (_in);
        return _result;
    } // read ()
    
    
    public static void write (OutputStream _out, pptReticlePodStatusInqResult_struct _s)
    {
        pptReticlePodStatusInqResult_structHelper.write (_out, _s);
    } // write ()
        

} // class pptReticlePodStatusInqResultHelper
