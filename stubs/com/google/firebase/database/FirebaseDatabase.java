// Stand-in for the Firebase Realtime Database client (its SDK and server are not to be had): the
// database tree is read from a JSON file, named by the system property firebase.database.file
// (default stubs/firebase-database.json).
package com.google.firebase.database;

public final class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(System.getProperty("firebase.database.file", "stubs/firebase-database.json"), path);
    }
}
