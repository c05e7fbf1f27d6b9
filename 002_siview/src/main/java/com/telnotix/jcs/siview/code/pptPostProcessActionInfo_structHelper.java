/*
 * Converts the post-process action record without extEventID between its Java object, a CORBA
 * stream and an Any. The struct TypeCode is built on the first type() call and kept in _type.
 * insert and extract go through write and read, which must agree on one fixed field order because
 * the stream holds only values. siInfo is the last field here, directly after claimShopDate.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPostProcessActionInfo_structHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Keep this member list in step with read and write, field for field and in the same
			// order. Each primitive kind given by number must match the stream call for that
			// field, and string bound 0 means unbounded.
			_type = ORB.init().create_struct_tc(id(),"pptPostProcessActionInfo_struct",
					new StructMember[] { new StructMember("dKey", ORB.init().create_string_tc(0), null),new StructMember("seqNo", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),new StructMember("execCondition", ORB.init().create_string_tc(0), null),new StructMember("execConditionSeq", longSequenceHelper.type(),null),new StructMember("watchdogName", ORB.init().create_string_tc(0), null),new StructMember("postProcID", ORB.init().create_string_tc(0), null),new StructMember("syncFlag", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),new StructMember("txID", ORB.init().create_string_tc(0), null),new StructMember("targetType", ORB.init().create_string_tc(0), null),new StructMember("strPostProcessTargetObject", pptPostProcessTargetObjectHelper.type(),null),new StructMember("commitFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),new StructMember("status", ORB.init().create_string_tc(0), null),new StructMember("splitCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),new StructMember("errorAction", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),new StructMember("createTime", ORB.init().create_string_tc(0), null),new StructMember("updateTime", ORB.init().create_string_tc(0), null),new StructMember("claimUserID", ORB.init().create_string_tc(0), null),new StructMember("claimTime", ORB.init().create_string_tc(0), null),new StructMember("claimMemo", ORB.init().create_string_tc(0), null),new StructMember("claimShopDate", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
		}
		return _type;
	}

	/**
	 * Types the Any first, then writes s to the Any's own output stream and reloads it through
	 * read_value, leaving an encoded copy in the Any rather than a link to s.
	 */
	public static void insert(Any any, pptPostProcessActionInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads the Any's contents in this struct's layout; every call yields a fresh object.
	 */
	public static pptPostProcessActionInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptPostProcessActionInfo_struct:1.0";
	}

	/**
	 * Returns a new struct filled in the same order write uses; strings come back from the stream
	 * and replace the empty-string defaults.
	 */
	public static pptPostProcessActionInfo_struct read(InputStream in) {
		pptPostProcessActionInfo_struct result = new pptPostProcessActionInfo_struct();
		result.dKey = ((String) in.read_string());
		result.seqNo = ((int) in.read_long());
		result.execCondition = ((String) in.read_string());
		// The sequence helper reads the whole sequence and returns it as an int array.
		result.execConditionSeq = ((int[]) longSequenceHelper.read(in));
		result.watchdogName = ((String) in.read_string());
		result.postProcID = ((String) in.read_string());
		result.syncFlag = ((int) in.read_long());
		result.txID = ((String) in.read_string());
		result.targetType = ((String) in.read_string());
		result.strPostProcessTargetObject = ((pptPostProcessTargetObject_struct) pptPostProcessTargetObject_structHelper.read(in));
		result.commitFlag = ((boolean) in.read_boolean());
		result.status = ((String) in.read_string());
		result.splitCount = ((int) in.read_long());
		result.errorAction = ((int) in.read_long());
		result.createTime = ((String) in.read_string());
		result.updateTime = ((String) in.read_string());
		result.claimUserID = ((String) in.read_string());
		result.claimTime = ((String) in.read_string());
		result.claimMemo = ((String) in.read_string());
		result.claimShopDate = ((double) in.read_double());
		// Read directly after claimShopDate; this layout has no extEventID before siInfo.
		result.siInfo = ((Any) in.read_any());
		return result;
	}

	/**
	 * Writes fields in the order read expects. s must be non-null because its fields are accessed
	 * directly, and nested values go to their helpers unchecked.
	 */
	public static void write(OutputStream out, pptPostProcessActionInfo_struct s) {
		out.write_string(s.dKey);
		out.write_long(s.seqNo);
		out.write_string(s.execCondition);
		longSequenceHelper.write(out, s.execConditionSeq);
		out.write_string(s.watchdogName);
		out.write_string(s.postProcID);
		out.write_long(s.syncFlag);
		out.write_string(s.txID);
		out.write_string(s.targetType);
		pptPostProcessTargetObject_structHelper.write(out,
				s.strPostProcessTargetObject);
		out.write_boolean(s.commitFlag);
		out.write_string(s.status);
		out.write_long(s.splitCount);
		out.write_long(s.errorAction);
		out.write_string(s.createTime);
		out.write_string(s.updateTime);
		out.write_string(s.claimUserID);
		out.write_string(s.claimTime);
		out.write_string(s.claimMemo);
		out.write_double(s.claimShopDate);
		out.write_any(s.siInfo);
	}
}
