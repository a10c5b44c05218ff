/*
 * Holds one user's profile as an immutable Room entity keyed by id. It can be built field by
 * field, with every value defaulted, through bit masks that pick which arguments take defaults, or
 * from a UserInfo whose getters map onto the 35 fields. Raw int flags are read through small
 * predicates: agentFlag, registeredFlag and talentStatus count only when 1, userRole when 1 or 2,
 * valtaToStatus against the VerifyStatus codes, and gender against literal codes or the Gender
 * codes. Changes are made by copy and copy$default, which build new instances, and equals and
 * hashCode both cover all 35 fields in the same order, so equal users hash alike.
 */
package app.user;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.melnorel.dxrepository.data.model.UserInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Entity
public final class User {
    /**
     * The table's primary key and the one field declared non-null. The main constructor rejects a
     * null id, and the mask constructor substitutes an empty string when the id bit is set.
     */
    @PrimaryKey
    @NotNull
    public final String id;

    @Nullable
    public final String account;

    public final int status;

    public final int age;

    /**
     * Read three ways: isMale tests for 1, isFemale tests for 0, and getGenderType compares it
     * with the Gender codes.
     */
    public final int gender;

    @Nullable
    public final String birthDate;

    @Nullable
    public final String mobile;

    @Nullable
    public final String avatar;

    @Nullable
    public final String nickname;

    @Nullable
    public final String wechat;

    @Nullable
    public final String wxUnionId;

    public final int agentFlag;

    @Nullable
    public final String idCardNumber;

    @Nullable
    public final String idCardName;

    @Nullable
    public final String idCardFront;

    @Nullable
    public final String idCardBack;

    @Nullable
    public final String verifiedMobile;

    public final int valtaToStatus;

    @Nullable
    public final String verifyTime;

    @Nullable
    public final String verifiedDesc;

    @Nullable
    public final String orderRating;

    /**
     * Kept as text rather than as a number, so no numeric parsing or rounding happens in this
     * class.
     */
    @Nullable
    public final String accountBalance;

    @Nullable
    public final String points;

    @Nullable
    public final String commission;

    public final int distributorFlag;

    @Nullable
    public final String joinDistributionTime;

    public final int salesman;

    public final int sourceFlag;

    public final int registeredFlag;

    /**
     * Stored independently of talentStatus. isTalent() returns this flag, while isTalentApproved
     * reads talentStatus instead.
     */
    public final boolean isTalent;

    @Nullable
    public final String vipLevel;

    @Nullable
    public final String lastLoginTime;

    @Nullable
    public final String tagText;

    public final int talentStatus;

    public final int userRole;

    /**
     * Passes mask1 = -1, which has all 32 bits set including the sign bit, and mask2 = 7 (bits 1,
     * 2 and 4), so all 35 arguments take their defaults. The result has id "", every int 0,
     * isTalent false and every nullable string null. The literal values placed in the argument
     * slots are therefore never stored.
     */
    public User() {
        this(null, null, 0, 0, 0, null, null, null, null, null, null, 0, null, null, null, null, null, 0, null, null,
                null, null, null, null, 0, null, 0, 0, 0, false, null, null, null, 0, 0, -1, 7, null);
    }

    /**
     * Stores each argument exactly as given, with no range or format checks on any value. Only id
     * is checked, and a null id is rejected before any field is assigned.
     */
    public User(@NotNull String id, String account, int status, int age, int gender, String birthDate, String mobile, String avatar, String nickname, String wechat, String wxUnionId, int agentFlag, String idCardNumber, String idCardName, String idCardFront, String idCardBack, String verifiedMobile, int valtaToStatus, String verifyTime, String verifiedDesc, String orderRating, String accountBalance, String points, String commission, int distributorFlag, String joinDistributionTime, int salesman, int sourceFlag, int registeredFlag, boolean isTalent, String vipLevel, String lastLoginTime, String tagText, int talentStatus, int userRole) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.account = account;
        this.status = status;
        this.age = age;
        this.gender = gender;
        this.birthDate = birthDate;
        this.mobile = mobile;
        this.avatar = avatar;
        this.nickname = nickname;
        this.wechat = wechat;
        this.wxUnionId = wxUnionId;
        this.agentFlag = agentFlag;
        this.idCardNumber = idCardNumber;
        this.idCardName = idCardName;
        this.idCardFront = idCardFront;
        this.idCardBack = idCardBack;
        this.verifiedMobile = verifiedMobile;
        this.valtaToStatus = valtaToStatus;
        this.verifyTime = verifyTime;
        this.verifiedDesc = verifiedDesc;
        this.orderRating = orderRating;
        this.accountBalance = accountBalance;
        this.points = points;
        this.commission = commission;
        this.distributorFlag = distributorFlag;
        this.joinDistributionTime = joinDistributionTime;
        this.salesman = salesman;
        this.sourceFlag = sourceFlag;
        this.registeredFlag = registeredFlag;
        this.isTalent = isTalent;
        this.vipLevel = vipLevel;
        this.lastLoginTime = lastLoginTime;
        this.tagText = tagText;
        this.talentStatus = talentStatus;
        this.userRole = userRole;
    }

    // Every argument whose bit is set in mask1/mask2 is replaced by its default value.
    public User(String id, String account, int status, int age, int gender, String birthDate, String mobile, String avatar, String nickname, String wechat, String wxUnionId, int agentFlag, String idCardNumber, String idCardName, String idCardFront, String idCardBack, String verifiedMobile, int valtaToStatus, String verifyTime, String verifiedDesc, String orderRating, String accountBalance, String points, String commission, int distributorFlag, String joinDistributionTime, int salesman, int sourceFlag, int registeredFlag, boolean isTalent, String vipLevel, String lastLoginTime, String tagText, int talentStatus, int userRole, int mask1, int mask2, DefaultConstructorMarker marker) {
        // Mask value 2^k in mask1 covers argument k+1 for the first 32 arguments, so
        // Integer.MIN_VALUE (bit 31) covers lastLoginTime; mask2 values 1, 2 and 4 cover tagText,
        // talentStatus and userRole. For example, mask1 = 5 (1 | 4) and mask2 = 0 give id "" and
        // status 0, and the other 33 arguments pass through. Because the defaulted id is non-null,
        // the id check in the main constructor passes whenever that bit is set. The marker
        // argument is never read.
        this((mask1 & 1) != 0 ? "" : id, (mask1 & 2) != 0 ? null : account, (mask1 & 4) != 0 ? 0 : status, (mask1 & 8) != 0 ? 0 : age, (mask1 & 16) != 0 ? 0 : gender, (mask1 & 32) != 0 ? null : birthDate, (mask1 & 64) != 0 ? null : mobile, (mask1 & 128) != 0 ? null : avatar, (mask1 & 256) != 0 ? null : nickname, (mask1 & 512) != 0 ? null : wechat, (mask1 & 1024) != 0 ? null : wxUnionId, (mask1 & 2048) != 0 ? 0 : agentFlag, (mask1 & 4096) != 0 ? null : idCardNumber, (mask1 & 8192) != 0 ? null : idCardName, (mask1 & 16384) != 0 ? null : idCardFront, (mask1 & 32768) != 0 ? null : idCardBack, (mask1 & 65536) != 0 ? null : verifiedMobile, (mask1 & 131072) != 0 ? 0 : valtaToStatus, (mask1 & 262144) != 0 ? null : verifyTime, (mask1 & 524288) != 0 ? null : verifiedDesc, (mask1 & 1048576) != 0 ? null : orderRating, (mask1 & 2097152) != 0 ? null : accountBalance, (mask1 & 4194304) != 0 ? null : points, (mask1 & 8388608) != 0 ? null : commission, (mask1 & 16777216) != 0 ? 0 : distributorFlag, (mask1 & 33554432) != 0 ? null : joinDistributionTime, (mask1 & 67108864) != 0 ? 0 : salesman, (mask1 & 134217728) != 0 ? 0 : sourceFlag, (mask1 & 268435456) != 0 ? 0 : registeredFlag, (mask1 & 536870912) != 0 ? false : isTalent, (mask1 & 1073741824) != 0 ? null : vipLevel, (mask1 & Integer.MIN_VALUE) != 0 ? null : lastLoginTime, (mask2 & 1) != 0 ? null : tagText, (mask2 & 2) != 0 ? 0 : talentStatus, (mask2 & 4) != 0 ? 0 : userRole);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getAccount() {
        return this.account;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getAge() {
        return this.age;
    }

    public final int getGender() {
        return this.gender;
    }

    @Nullable
    public final String getBirthDate() {
        return this.birthDate;
    }

    @Nullable
    public final String getMobile() {
        return this.mobile;
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    @Nullable
    public final String getNickname() {
        return this.nickname;
    }

    @Nullable
    public final String getWechat() {
        return this.wechat;
    }

    @Nullable
    public final String getWxUnionId() {
        return this.wxUnionId;
    }

    public final int getAgentFlag() {
        return this.agentFlag;
    }

    /**
     * True only when agentFlag is 1. The default 0 and every other value give false.
     */
    public final boolean isAgent() {
        return this.agentFlag == 1;
    }

    @Nullable
    public final String getIdCardNumber() {
        return this.idCardNumber;
    }

    @Nullable
    public final String getIdCardName() {
        return this.idCardName;
    }

    @Nullable
    public final String getIdCardFront() {
        return this.idCardFront;
    }

    @Nullable
    public final String getIdCardBack() {
        return this.idCardBack;
    }

    @Nullable
    public final String getVerifiedMobile() {
        return this.verifiedMobile;
    }

    public final int getValtaToStatus() {
        return this.valtaToStatus;
    }

    public final boolean isRealVerified() {
        // VerifyStatus.PASS has code 1, so this is true only when valtaToStatus is 1. NONE (0),
        // FAIL (2) and any value outside the enum all give false.
        return this.valtaToStatus == VerifyStatus.PASS.getCode();
    }

    @Nullable
    public final String getVerifyTime() {
        return this.verifyTime;
    }

    @Nullable
    public final String getVerifiedDesc() {
        return this.verifiedDesc;
    }

    @Nullable
    public final String getOrderRating() {
        return this.orderRating;
    }

    @Nullable
    public final String getAccountBalance() {
        return this.accountBalance;
    }

    /**
     * 账户余额（空时为0）
     */
    @NotNull
    public final String getAccountBalanceText() {
        // Returns the stored string itself, not a parsed number, so a non-empty value such as
        // "12.50" passes through unchanged and its content is never validated. Only null and the
        // empty string are replaced.
        CharSequence charSequence = this.accountBalance;
        // The short-circuit || means length() is called only on a non-null value, so a null
        // balance takes the same "0" branch without throwing.
        if (charSequence == null || charSequence.length() == 0) {
            return "0";
        }
        return this.accountBalance;
    }

    @Nullable
    public final String getPoints() {
        return this.points;
    }

    @Nullable
    public final String getCommission() {
        return this.commission;
    }

    public final int getDistributorFlag() {
        return this.distributorFlag;
    }

    @Nullable
    public final String getJoinDistributionTime() {
        return this.joinDistributionTime;
    }

    public final int getSalesman() {
        return this.salesman;
    }

    public final int getSourceFlag() {
        return this.sourceFlag;
    }

    public final int getRegisteredFlag() {
        return this.registeredFlag;
    }

    public final boolean isRegistered() {
        // True only when registeredFlag is 1. UserAndTag.getOnboardingStep tests this first,
        // before any other field.
        return this.registeredFlag == 1;
    }

    /**
     * Returns the stored boolean as is. It is not derived from talentStatus, so it can differ from
     * isTalentApproved.
     */
    public final boolean isTalent() {
        return this.isTalent;
    }

    @Nullable
    public final String getVipLevel() {
        return this.vipLevel;
    }

    @Nullable
    public final String getLastLoginTime() {
        return this.lastLoginTime;
    }

    @Nullable
    public final String getTagText() {
        return this.tagText;
    }

    public final int getTalentStatus() {
        return this.talentStatus;
    }

    public final boolean isTalentApproved() {
        // Reads talentStatus, not the isTalent field, and is true only when talentStatus is 1.
        return this.talentStatus == 1;
    }

    public final int getUserRole() {
        return this.userRole;
    }

    public final boolean isUserRoleEligible() {
        // Accepts exactly two role codes, 1 and 2. The default 0 and every other value fail.
        return this.userRole == 1 || this.userRole == 2;
    }

    public final boolean isMale() {
        // Uses the literal code 1, not the Gender enum, so it can disagree with getGenderType only
        // if Gender.Man's code is not 1.
        return this.gender == 1;
    }

    public final boolean isFemale() {
        // Uses the literal code 0, so a fully defaulted User, whose gender is 0, counts as female
        // here and in UserAndTag.getOnboardingStep.
        return this.gender == 0;
    }

    @NotNull
    public final Gender getGenderType() {
        // Tests Man's code first, then Woman's code, and falls back to Gender.None when gender
        // matches neither. Each value therefore maps to exactly one constant, and unknown values
        // never throw.
        int i = this.gender;
        Gender genderType = Gender.Man;
        if (i != genderType.getCode()) {
            genderType = Gender.Woman;
            if (i != genderType.getCode()) {
                return Gender.None;
            }
        }
        return genderType;
    }

    /**
     * code is the int stored in valtaToStatus; a stored value other than 0, 1 or 2 matches no
     * constant.
     */
    public enum VerifyStatus {
        NONE(0),
        PASS(1),
        FAIL(2);

        /**
         * Fixed per constant. isRealVerified compares PASS's code with the stored valtaToStatus.
         */
        public final int code;

        VerifyStatus(int code) {
            this.code = code;
        }

        public final int getCode() {
            return this.code;
        }
    }

    /**
     * Copies each UserInfo getter into the field of the same name, in constructor order, through
     * the main constructor. A null id coming from UserInfo is therefore rejected in the same way,
     * and no other value is converted or checked.
     */
    public User(@NotNull UserInfo it) {
        this(it.getId(), it.getAccount(), it.getStatus(), it.getAge(), it.getGender(), it.getBirthDate(), it.getMobile(), it.getAvatar(), it.getNickname(), it.getWechat(), it.getWxUnionId(), it.getAgentFlag(), it.getIdCardNumber(), it.getIdCardName(), it.getIdCardFront(), it.getIdCardBack(), it.getVerifiedMobile(), it.getValtaToStatus(), it.getVerifyTime(), it.getVerifiedDesc(), it.getOrderRating(), it.getAccountBalance(), it.getPoints(), it.getCommission(), it.getDistributorFlag(), it.getJoinDistributionTime(), it.getSalesman(), it.getSourceFlag(), it.getRegisteredFlag(), it.isTalent(), it.getVipLevel(), it.getLastLoginTime(), it.getTagText(), it.getTalentStatus(), it.getUserRole());
    }


    /**
     * componentN returns the field passed as the Nth constructor argument, for positional
     * destructuring. The 35 accessors appear sorted by name, so component10 follows component1
     * here and component2 comes after component19.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component10() {
        return this.wechat;
    }

    @Nullable
    public final String component11() {
        return this.wxUnionId;
    }

    public final int component12() {
        return this.agentFlag;
    }

    @Nullable
    public final String component13() {
        return this.idCardNumber;
    }

    @Nullable
    public final String component14() {
        return this.idCardName;
    }

    @Nullable
    public final String component15() {
        return this.idCardFront;
    }

    @Nullable
    public final String component16() {
        return this.idCardBack;
    }

    @Nullable
    public final String component17() {
        return this.verifiedMobile;
    }

    public final int component18() {
        return this.valtaToStatus;
    }

    @Nullable
    public final String component19() {
        return this.verifyTime;
    }

    @Nullable
    public final String component2() {
        return this.account;
    }

    @Nullable
    public final String component20() {
        return this.verifiedDesc;
    }

    @Nullable
    public final String component21() {
        return this.orderRating;
    }

    @Nullable
    public final String component22() {
        return this.accountBalance;
    }

    @Nullable
    public final String component23() {
        return this.points;
    }

    @Nullable
    public final String component24() {
        return this.commission;
    }

    public final int component25() {
        return this.distributorFlag;
    }

    @Nullable
    public final String component26() {
        return this.joinDistributionTime;
    }

    public final int component27() {
        return this.salesman;
    }

    public final int component28() {
        return this.sourceFlag;
    }

    public final int component29() {
        return this.registeredFlag;
    }

    public final int component3() {
        return this.status;
    }

    public final boolean component30() {
        return this.isTalent;
    }

    @Nullable
    public final String component31() {
        return this.vipLevel;
    }

    @Nullable
    public final String component32() {
        return this.lastLoginTime;
    }

    @Nullable
    public final String component33() {
        return this.tagText;
    }

    public final int component34() {
        return this.talentStatus;
    }

    /**
     * component35 is the last accessor and matches userRole, the final constructor argument.
     */
    public final int component35() {
        return this.userRole;
    }

    public final int component4() {
        return this.age;
    }

    public final int component5() {
        return this.gender;
    }

    @Nullable
    public final String component6() {
        return this.birthDate;
    }

    @Nullable
    public final String component7() {
        return this.mobile;
    }

    @Nullable
    public final String component8() {
        return this.avatar;
    }

    @Nullable
    public final String component9() {
        return this.nickname;
    }

    /**
     * Builds a new User from exactly the given values and takes nothing from this instance.
     * copy$default is the path that fills in this user's own values for the arguments it leaves
     * out.
     */
    @NotNull
    public final User copy(@NotNull String id, @Nullable String account, int status, int age, int gender, @Nullable String birthDate, @Nullable String mobile, @Nullable String avatar, @Nullable String nickname, @Nullable String wechat, @Nullable String wxUnionId, int agentFlag, @Nullable String idCardNumber, @Nullable String idCardName, @Nullable String idCardFront, @Nullable String idCardBack, @Nullable String verifiedMobile, int valtaToStatus, @Nullable String verifyTime, @Nullable String verifiedDesc, @Nullable String orderRating, @Nullable String accountBalance, @Nullable String points, @Nullable String commission, int distributorFlag, @Nullable String joinDistributionTime, int salesman, int sourceFlag, int registeredFlag, boolean isTalent, @Nullable String vipLevel, @Nullable String lastLoginTime, @Nullable String tagText, int talentStatus, int userRole) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new User(id, account, status, age, gender, birthDate, mobile, avatar, nickname, wechat, wxUnionId, agentFlag, idCardNumber, idCardName, idCardFront, idCardBack, verifiedMobile, valtaToStatus, verifyTime, verifiedDesc, orderRating, accountBalance, points, commission, distributorFlag, joinDistributionTime, salesman, sourceFlag, registeredFlag, isTalent, vipLevel, lastLoginTime, tagText, talentStatus, userRole);
    }

    // Copies user, keeping its own value for every argument whose bit is set in mask1/mask2.
    public static User copy$default(User user, String id, String account, int status, int age, int gender, String birthDate, String mobile, String avatar, String nickname, String wechat, String wxUnionId, int agentFlag, String idCardNumber, String idCardName, String idCardFront, String idCardBack, String verifiedMobile, int valtaToStatus, String verifyTime, String verifiedDesc, String orderRating, String accountBalance, String points, String commission, int distributorFlag, String joinDistributionTime, int salesman, int sourceFlag, int registeredFlag, boolean isTalent, String vipLevel, String lastLoginTime, String tagText, int talentStatus, int userRole, int mask1, int mask2, Object unused) {
        // For example, mask1 = 2 and mask2 = 4 keep user's account and userRole and take the other
        // 33 values from the arguments. mask1 = -1 with mask2 = 7 yields a User equal to user.
        // Unlike the mask constructor, a set bit here restores the existing value instead of a
        // default, and the trailing argument is never read.
        return user.copy((mask1 & 1) != 0 ? user.id : id, (mask1 & 2) != 0 ? user.account : account, (mask1 & 4) != 0 ? user.status : status, (mask1 & 8) != 0 ? user.age : age, (mask1 & 16) != 0 ? user.gender : gender, (mask1 & 32) != 0 ? user.birthDate : birthDate, (mask1 & 64) != 0 ? user.mobile : mobile, (mask1 & 128) != 0 ? user.avatar : avatar, (mask1 & 256) != 0 ? user.nickname : nickname, (mask1 & 512) != 0 ? user.wechat : wechat, (mask1 & 1024) != 0 ? user.wxUnionId : wxUnionId, (mask1 & 2048) != 0 ? user.agentFlag : agentFlag, (mask1 & 4096) != 0 ? user.idCardNumber : idCardNumber, (mask1 & 8192) != 0 ? user.idCardName : idCardName, (mask1 & 16384) != 0 ? user.idCardFront : idCardFront, (mask1 & 32768) != 0 ? user.idCardBack : idCardBack, (mask1 & 65536) != 0 ? user.verifiedMobile : verifiedMobile, (mask1 & 131072) != 0 ? user.valtaToStatus : valtaToStatus, (mask1 & 262144) != 0 ? user.verifyTime : verifyTime, (mask1 & 524288) != 0 ? user.verifiedDesc : verifiedDesc, (mask1 & 1048576) != 0 ? user.orderRating : orderRating, (mask1 & 2097152) != 0 ? user.accountBalance : accountBalance, (mask1 & 4194304) != 0 ? user.points : points, (mask1 & 8388608) != 0 ? user.commission : commission, (mask1 & 16777216) != 0 ? user.distributorFlag : distributorFlag, (mask1 & 33554432) != 0 ? user.joinDistributionTime : joinDistributionTime, (mask1 & 67108864) != 0 ? user.salesman : salesman, (mask1 & 134217728) != 0 ? user.sourceFlag : sourceFlag, (mask1 & 268435456) != 0 ? user.registeredFlag : registeredFlag, (mask1 & 536870912) != 0 ? user.isTalent : isTalent, (mask1 & 1073741824) != 0 ? user.vipLevel : vipLevel, (mask1 & Integer.MIN_VALUE) != 0 ? user.lastLoginTime : lastLoginTime, (mask2 & 1) != 0 ? user.tagText : tagText, (mask2 & 2) != 0 ? user.talentStatus : talentStatus, (mask2 & 4) != 0 ? user.userRole : userRole);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all 35 fields in constructor order, with null fields printed as "null" by string
        // concatenation.
        return "User(id=" + this.id + ", account=" + this.account + ", status=" + this.status + ", age=" + this.age + ", gender=" + this.gender + ", birthDate=" + this.birthDate + ", mobile=" + this.mobile + ", avatar=" + this.avatar + ", nickname=" + this.nickname + ", wechat=" + this.wechat + ", wxUnionId=" + this.wxUnionId + ", agentFlag=" + this.agentFlag + ", idCardNumber=" + this.idCardNumber + ", idCardName=" + this.idCardName + ", idCardFront=" + this.idCardFront + ", idCardBack=" + this.idCardBack + ", verifiedMobile=" + this.verifiedMobile + ", valtaToStatus=" + this.valtaToStatus + ", verifyTime=" + this.verifyTime + ", verifiedDesc=" + this.verifiedDesc + ", orderRating=" + this.orderRating + ", accountBalance=" + this.accountBalance + ", points=" + this.points + ", commission=" + this.commission + ", distributorFlag=" + this.distributorFlag + ", joinDistributionTime=" + this.joinDistributionTime + ", salesman=" + this.salesman + ", sourceFlag=" + this.sourceFlag + ", registeredFlag=" + this.registeredFlag + ", isTalent=" + this.isTalent + ", vipLevel=" + this.vipLevel + ", lastLoginTime=" + this.lastLoginTime + ", tagText=" + this.tagText + ", talentStatus=" + this.talentStatus + ", userRole=" + this.userRole + ')';
    }

    @Override
    public int hashCode() {
        // id is non-null, so it seeds the hash directly. Each later step multiplies by 31, with
        // ordinary int overflow wrap-around, and then adds 0 for a null string, the value of an
        // int, or 1 or 0 for isTalent. For example, changing only status from 0 to 1 shifts the
        // result by 31^32 mod 2^32, because 32 more fields follow status.
        int result = this.id.hashCode();
        result = result * 31 + (this.account == null ? 0 : this.account.hashCode());
        result = result * 31 + this.status;
        result = result * 31 + this.age;
        result = result * 31 + this.gender;
        result = result * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
        result = result * 31 + (this.wechat == null ? 0 : this.wechat.hashCode());
        result = result * 31 + (this.wxUnionId == null ? 0 : this.wxUnionId.hashCode());
        result = result * 31 + this.agentFlag;
        result = result * 31 + (this.idCardNumber == null ? 0 : this.idCardNumber.hashCode());
        result = result * 31 + (this.idCardName == null ? 0 : this.idCardName.hashCode());
        result = result * 31 + (this.idCardFront == null ? 0 : this.idCardFront.hashCode());
        result = result * 31 + (this.idCardBack == null ? 0 : this.idCardBack.hashCode());
        result = result * 31 + (this.verifiedMobile == null ? 0 : this.verifiedMobile.hashCode());
        result = result * 31 + this.valtaToStatus;
        result = result * 31 + (this.verifyTime == null ? 0 : this.verifyTime.hashCode());
        result = result * 31 + (this.verifiedDesc == null ? 0 : this.verifiedDesc.hashCode());
        result = result * 31 + (this.orderRating == null ? 0 : this.orderRating.hashCode());
        result = result * 31 + (this.accountBalance == null ? 0 : this.accountBalance.hashCode());
        result = result * 31 + (this.points == null ? 0 : this.points.hashCode());
        result = result * 31 + (this.commission == null ? 0 : this.commission.hashCode());
        result = result * 31 + this.distributorFlag;
        result = result * 31 + (this.joinDistributionTime == null ? 0 : this.joinDistributionTime.hashCode());
        result = result * 31 + this.salesman;
        result = result * 31 + this.sourceFlag;
        result = result * 31 + this.registeredFlag;
        // A boolean contributes 1 for true and 0 for false, the same scheme used for null strings,
        // which keeps the fold purely in int arithmetic.
        result = result * 31 + (this.isTalent ? 1 : 0);
        result = result * 31 + (this.vipLevel == null ? 0 : this.vipLevel.hashCode());
        result = result * 31 + (this.lastLoginTime == null ? 0 : this.lastLoginTime.hashCode());
        result = result * 31 + (this.tagText == null ? 0 : this.tagText.hashCode());
        result = result * 31 + this.talentStatus;
        result = result * 31 + this.userRole;
        return result;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // A reference to itself is equal at once. Otherwise the fields are compared in constructor
        // order, and the method returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, only another User can pass
        // this check.
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so ids and
        // nullable strings compare by content rather than by reference.
        if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, user.account)) {
            return false;
        }
        // Int and boolean fields are compared with != directly, so a field holding 0 only equals
        // another 0, with no special handling for defaults.
        if (this.status != user.status) {
            return false;
        }
        if (this.age != user.age) {
            return false;
        }
        if (this.gender != user.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, user.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, user.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, user.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, user.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wechat, user.wechat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wxUnionId, user.wxUnionId)) {
            return false;
        }
        if (this.agentFlag != user.agentFlag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idCardNumber, user.idCardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idCardName, user.idCardName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idCardFront, user.idCardFront)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idCardBack, user.idCardBack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifiedMobile, user.verifiedMobile)) {
            return false;
        }
        if (this.valtaToStatus != user.valtaToStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyTime, user.verifyTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifiedDesc, user.verifiedDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderRating, user.orderRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountBalance, user.accountBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, user.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commission, user.commission)) {
            return false;
        }
        if (this.distributorFlag != user.distributorFlag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinDistributionTime, user.joinDistributionTime)) {
            return false;
        }
        if (this.salesman != user.salesman) {
            return false;
        }
        if (this.sourceFlag != user.sourceFlag) {
            return false;
        }
        if (this.registeredFlag != user.registeredFlag) {
            return false;
        }
        if (this.isTalent != user.isTalent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vipLevel, user.vipLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLoginTime, user.lastLoginTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagText, user.tagText)) {
            return false;
        }
        if (this.talentStatus != user.talentStatus) {
            return false;
        }
        // The last field decides the result, because all 34 earlier fields have already matched by
        // this point.
        return this.userRole == user.userRole;
    }
}
