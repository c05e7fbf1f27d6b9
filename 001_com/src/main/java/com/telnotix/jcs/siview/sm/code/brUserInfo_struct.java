package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;

/**
*	 이 구조체는 User의 상세 정보를 가집니다.\n\n<b>멤버:</b>\n<li>identifier: 상세 정보 ID.\n</li>
*	<li>userId: User ID</li>
*	<li>userName: User 이름</li>
*	<li>company: 회사 ID</li>
*	<li>department: Department ID</li>
*	<li>password: User 비밀번호</li>
*	<li>expiredPeriod: 사용 기간</li>
*	<li>supervisorFlag: Supervisor 여부</li>
*	<li>eMailAddress: E-mail 주소</li>
*	<li>phoneNumber: 전화 번호</li>
*	<li>privilegeGroups: Privilege class ID의 sequence</li>
*	<li>pptAreaGroups: PPT 영역 그룹 ID의 sequence</li>
*	<li>brmUserGroups: BRM 사용자 그룹 ID의 sequence</li>
*	<li>brmReleasePermissionFlag: BRM 릴리스 권한 flag \n\rTrue - User는 BRM 릴리스 작업 수행 권한 있음. \n\rFalse - User는 BRM 릴리스 작업 수행 권한 없
음.\n</li>
*	<li>brmReleaseConditionFlag: BRM 릴리스 조건 flag \n\rTrue - BRM 릴리스 조건이 부여됨. \n\rFalse - BRM 릴리스 조건이 부여되지 않음.\n</li>
*	<li>brmDeletePermissionFlag: BRM 삭제 권한 flag \n\rTrue - User는 BRM 삭제 작업 수행 권한 있음. \n\rFalse - User는 BRM 삭제 작업 수행 
권한 없음.\n</li>
*	<li>brmDeleteConditionFlag: BRM 삭제 조건 flag \n\rTrue - BRM 삭제 조건이 부여됨. \n\rFalse - BRM 삭제 조건이 부여되지 않음.\n</li>
*	<li>brmActivatePermissionFlag: BRM Activate 권한 flag \n\rTrue - User는 BRM Activate 작업 수행 권한 있음. \n\rFalse - User는 BR
M Activate 작업 수행 권한 없음.\n</li>
*	<li>userDataSets: User data set의 sequence</li>
*	<li>siClassInfo: User reserved 정보</li>
*
*
*/
public final class brUserInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
        /**
         * Fields are declared in the same order the helper reads and writes them on the wire. A
         * default-constructed instance keeps null strings, structs, arrays and Any until the
         * caller fills them.
         */
        public String identifier = null;
        public String userId = null;
        public String userName = null;
        public objectIdentifier_struct company = null;
        public objectIdentifier_struct department = null;
        public String password = null;
        /**
         * Sent as a CORBA long, a signed 32-bit value, which matches the Java int range exactly.
         */
        public int expiredPeriod = 0;
        public boolean supervisorFlag = false;
        public String eMailAddress = null;
        public String phoneNumber = null;
        /**
         * Arrays are stored by reference, so later changes to the caller's array are visible
         * through this struct.
         */
        public objectIdentifier_struct privilegeGroups[] = null;
        public objectIdentifier_struct pptAreaGroups[] = null;
        public objectIdentifier_struct brmUserGroups[] = null;
        public boolean brmReleasePermissionFlag = false;
        public boolean brmReleaseConditionFlag = false;
        public boolean brmDeletePermissionFlag = false;
        public boolean brmDeleteConditionFlag = false;
        public boolean brmActivatePermissionFlag = false;
        public userDataSet_struct userDataSets[] = null;
        /**
         * Untyped payload: the Any carries its own type code, and this struct places no rule on
         * what it holds.
         */
        public Any siClassInfo = null;

    	public brUserInfo_struct () 
        {
        } 
    
        /**
         * Parameters follow field and wire order. Five adjacent boolean flags make positional
         * mix-ups easy, and the compiler cannot catch them. Every argument is assigned as given,
         * with no copying or null checks.
         */
        public brUserInfo_struct (
        	String _identifier,
        	String _userId,
        	String _userName,
        	objectIdentifier_struct _company,
        	objectIdentifier_struct _department,
        	String _password,
        	int _expiredPeriod,
        	boolean _supervisorFlag,
        	String _eMailAddress,
        	String _phoneNumber,
        	objectIdentifier_struct[] _privilegeGroups,
        	objectIdentifier_struct[] _pptAreaGroups,
        	objectIdentifier_struct[] _brmUserGroups, 
        	boolean _brmReleasePermissionFlag,
        	boolean _brmReleaseConditionFlag,
        	boolean _brmDeletePermissionFlag,
        	boolean _brmDeleteConditionFlag,
        	boolean _brmActivatePermissionFlag,
        	userDataSet_struct[] _userDataSets,
        	Any _siClassInfo
        )
        {
			identifier = _identifier;
			userId = _userId;
			userName = _userName;
			company = _company;
			department = _department;
			password = _password;
			expiredPeriod = _expiredPeriod;
			supervisorFlag = _supervisorFlag;
			eMailAddress = _eMailAddress;
			phoneNumber = _phoneNumber;
			privilegeGroups = _privilegeGroups;
			pptAreaGroups = _pptAreaGroups;
			brmUserGroups = _brmUserGroups;
			brmReleasePermissionFlag = _brmReleasePermissionFlag;
			brmReleaseConditionFlag = _brmReleaseConditionFlag;
			brmDeletePermissionFlag = _brmDeletePermissionFlag;
			brmDeleteConditionFlag = _brmDeleteConditionFlag;
			brmActivatePermissionFlag = _brmActivatePermissionFlag;
			userDataSets = _userDataSets;
			siClassInfo = _siClassInfo;
        }
   }
