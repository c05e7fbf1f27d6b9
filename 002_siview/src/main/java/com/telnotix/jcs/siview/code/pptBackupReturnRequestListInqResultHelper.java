/*
 * Names pptBackupReturnRequestListInqResult_struct as pptBackupReturnRequestListInqResult. type()
 * wraps the struct helper's TypeCode in an alias, while read and write go straight to
 * pptBackupReturnRequestListInqResult_structHelper, so encoding is identical under both names.
 * insert stamps the alias TypeCode on an Any and loads the encoded value, and extract reads it
 * back.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBackupReturnRequestListInqResultHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(Any any, pptBackupReturnRequestListInqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptBackupReturnRequestListInqResult_struct extract(Any any) {
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Built on the first call only, then returned from _type.
			_type = ORB.init().create_alias_tc(id(), "pptBackupReturnRequestListInqResult", pptBackupReturnRequestListInqResult_structHelper.type());
		}
		return _type;
	}
	public static String id() {
		return "IDL:pptBackupReturnRequestListInqResult:1.0";
	}
	/**
	 * Delegates fully, so any change in the struct helper's field order changes what this reads
	 * too.
	 */
	public static pptBackupReturnRequestListInqResult_struct read(InputStream _in) {
		pptBackupReturnRequestListInqResult_struct _result = pptBackupReturnRequestListInqResult_structHelper.read (_in);
		return _result;
    }
	public static void write(OutputStream _out, pptBackupReturnRequestListInqResult_struct _s){
			pptBackupReturnRequestListInqResult_structHelper.write(_out, _s);
    }
}
