package app.factory;

// A message in the protobuf-lite layout: bit 0 of bitField0_ tells whether version_ is set.
public class VersionedRecord {
    public int bitField0_;
    public VersionInfo version_;
}
