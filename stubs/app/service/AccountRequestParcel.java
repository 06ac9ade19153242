// Stand-in: Play services' ResolveAccountRequest (can't be had here) under the name app.service.AccountRequestParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.service;

import android.os.Parcel;
import android.os.Parcelable;
import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class AccountRequestParcel extends parcelable.ParcelableBase {
    public final int field1;
    public final Account account;
    public final int field3;
    public final GoogleSignInAccount signInAccount;

    public AccountRequestParcel(int field1, Account account, int field3, GoogleSignInAccount signInAccount) {
        this.field1 = field1;
        this.account = account;
        this.field3 = field3;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field1);
        dest.writeValue(account);
        dest.writeValue(field3);
        dest.writeValue(signInAccount);
    }

    public static final Parcelable.Creator<AccountRequestParcel> CREATOR = new Parcelable.Creator<AccountRequestParcel>() {
        @Override
        public AccountRequestParcel createFromParcel(Parcel source) {
            ClassLoader loader = AccountRequestParcel.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            Account v1 = (Account) source.readValue(loader);
            Integer v2 = (Integer) source.readValue(loader);
            GoogleSignInAccount v3 = (GoogleSignInAccount) source.readValue(loader);
            return new AccountRequestParcel(v0, v1, v2, v3);
        }

        @Override
        public AccountRequestParcel[] newArray(int size) {
            return new AccountRequestParcel[size];
        }
    };
}
