package X;

// A component that injects the fun-stickers notice sheet.
public interface FunStickersNoticeBottomSheet_GeneratedInjector {
}
