/*
 * Helper for the pptAPCBaseLot alias over pptAPCBaseLot_struct. read and write delegate to
 * pptAPCBaseLot_structHelper, so the alias encodes exactly as the struct does. type() caches an
 * alias type code that wraps the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseLotHelper  {

private static TypeCode _type = null;

/**
 * Encodes through write into a scratch stream, then loads that encoding into the Any under the
 * alias type.
 */
public static void insert(Any any, pptAPCBaseLot_struct _val ) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,_val);
        any.read_value(out.create_input_stream(), type());
}

/**
 * Reads the Any's content as a lot struct without comparing type codes.
 */
public static pptAPCBaseLot_struct extract(Any any){
        return read(any.create_input_stream());
}

public static TypeCode type() {
         if (_type == null) {
              // The struct helper's type() is called first, so building this alias also builds the
              // struct code.
              _type = ORB.init().create_alias_tc(id(),"pptAPCBaseLot",pptAPCBaseLot_structHelper.type());
         } 
        return _type;
} 

public static String id(){
         return _id;
} 

 private static final String _id = "IDL:pptAPCBaseLot:1.0";

public static pptAPCBaseLot_struct read(InputStream _is){
        pptAPCBaseLot_struct _val = null;
        _val = pptAPCBaseLot_structHelper.read(_is);
        return _val;
}

public static void write(OutputStream _os,pptAPCBaseLot_struct _val){
        pptAPCBaseLot_structHelper.write(_os,_val);
}

}
