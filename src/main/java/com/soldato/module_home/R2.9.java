package com.soldato.module_home;

/**
 * The annotation turns off every compiler warning for this class and its nested class, so nothing
 * declared here will ever raise a warning.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant.
   * Java copies such a value into every class that reads it when that class is compiled. Changing
   * a number here therefore has no effect on callers that are already compiled until they are
   * rebuilt too. Because the fields are constant expressions, they can also serve as switch case
   * labels and annotation arguments, which a plain static field could not.
   */
  public static final class dimen {
    /**
     * Values rise by exactly one from each field to the next, with no gaps and no repeats. They
     * run from 4407 here to 5079 at the last field, so the 673 fields cover 4407 through 5079
     * (5079 - 4407 + 1 = 673). Each value therefore names exactly one field in this class.
     * Inserting a field without breaking the run means renumbering every field after it.
     */
    public static final int y384 = 4407;

    public static final int y385 = 4408;

    public static final int y386 = 4409;

    public static final int y387 = 4410;

    public static final int y388 = 4411;

    public static final int y389 = 4412;

    /**
     * Fields are ordered by comparing their names as text, not by the number inside the name. That
     * is why y39 sits between y389 and y390 and takes the next value, 4413. Character by
     * character, "y39" matches "y389" up to the third character, and there the name ends while
     * "y389" continues with 9. It then beats "y390" at the fourth character for the same reason.
     */
    public static final int y39 = 4413;

    public static final int y390 = 4414;

    public static final int y391 = 4415;

    public static final int y392 = 4416;

    public static final int y393 = 4417;

    public static final int y394 = 4418;

    public static final int y395 = 4419;

    public static final int y396 = 4420;

    public static final int y397 = 4421;

    public static final int y398 = 4422;

    public static final int y399 = 4423;

    /**
     * By the same text ordering, y4 = 4424 comes right after y399 = 4423. Sorted by number, y4
     * would sit far earlier, so the values cannot be read as following the numbers in the names.
     */
    public static final int y4 = 4424;

    public static final int y40 = 4425;

    public static final int y400 = 4426;

    public static final int y401 = 4427;

    public static final int y402 = 4428;

    public static final int y403 = 4429;

    public static final int y404 = 4430;

    public static final int y405 = 4431;

    public static final int y406 = 4432;

    public static final int y407 = 4433;

    public static final int y408 = 4434;

    public static final int y409 = 4435;

    public static final int y41 = 4436;

    public static final int y410 = 4437;

    public static final int y411 = 4438;

    public static final int y412 = 4439;

    public static final int y413 = 4440;

    public static final int y414 = 4441;

    public static final int y415 = 4442;

    public static final int y416 = 4443;

    public static final int y417 = 4444;

    public static final int y418 = 4445;

    public static final int y419 = 4446;

    public static final int y42 = 4447;

    public static final int y420 = 4448;

    public static final int y421 = 4449;

    public static final int y422 = 4450;

    public static final int y423 = 4451;

    public static final int y424 = 4452;

    public static final int y425 = 4453;

    public static final int y426 = 4454;

    public static final int y427 = 4455;

    public static final int y428 = 4456;

    public static final int y429 = 4457;

    public static final int y43 = 4458;

    public static final int y430 = 4459;

    public static final int y431 = 4460;

    public static final int y432 = 4461;

    public static final int y433 = 4462;

    public static final int y434 = 4463;

    public static final int y435 = 4464;

    public static final int y436 = 4465;

    public static final int y437 = 4466;

    public static final int y438 = 4467;

    public static final int y439 = 4468;

    public static final int y44 = 4469;

    public static final int y440 = 4470;

    public static final int y441 = 4471;

    public static final int y442 = 4472;

    public static final int y443 = 4473;

    public static final int y444 = 4474;

    public static final int y445 = 4475;

    public static final int y446 = 4476;

    public static final int y447 = 4477;

    public static final int y448 = 4478;

    public static final int y449 = 4479;

    public static final int y45 = 4480;

    public static final int y450 = 4481;

    public static final int y451 = 4482;

    public static final int y452 = 4483;

    public static final int y453 = 4484;

    public static final int y454 = 4485;

    public static final int y455 = 4486;

    public static final int y456 = 4487;

    public static final int y457 = 4488;

    public static final int y458 = 4489;

    public static final int y459 = 4490;

    public static final int y46 = 4491;

    public static final int y460 = 4492;

    public static final int y461 = 4493;

    public static final int y462 = 4494;

    public static final int y463 = 4495;

    public static final int y464 = 4496;

    public static final int y465 = 4497;

    public static final int y466 = 4498;

    public static final int y467 = 4499;

    public static final int y468 = 4500;

    public static final int y469 = 4501;

    public static final int y47 = 4502;

    public static final int y470 = 4503;

    public static final int y471 = 4504;

    public static final int y472 = 4505;

    public static final int y473 = 4506;

    public static final int y474 = 4507;

    public static final int y475 = 4508;

    public static final int y476 = 4509;

    public static final int y477 = 4510;

    public static final int y478 = 4511;

    public static final int y479 = 4512;

    public static final int y48 = 4513;

    public static final int y480 = 4514;

    public static final int y481 = 4515;

    public static final int y482 = 4516;

    public static final int y483 = 4517;

    public static final int y484 = 4518;

    public static final int y485 = 4519;

    public static final int y486 = 4520;

    public static final int y487 = 4521;

    public static final int y488 = 4522;

    public static final int y489 = 4523;

    public static final int y49 = 4524;

    public static final int y490 = 4525;

    public static final int y491 = 4526;

    public static final int y492 = 4527;

    public static final int y493 = 4528;

    public static final int y494 = 4529;

    public static final int y495 = 4530;

    public static final int y496 = 4531;

    public static final int y497 = 4532;

    public static final int y498 = 4533;

    public static final int y499 = 4534;

    /**
     * y5 = 4535 follows y499 = 4534 under the same rule. Each one-digit name lands just after the
     * last three-digit name that shares its first digit.
     */
    public static final int y5 = 4535;

    public static final int y50 = 4536;

    public static final int y500 = 4537;

    public static final int y501 = 4538;

    public static final int y502 = 4539;

    public static final int y503 = 4540;

    public static final int y504 = 4541;

    public static final int y505 = 4542;

    public static final int y506 = 4543;

    public static final int y507 = 4544;

    public static final int y508 = 4545;

    public static final int y509 = 4546;

    public static final int y51 = 4547;

    public static final int y510 = 4548;

    public static final int y511 = 4549;

    public static final int y512 = 4550;

    public static final int y513 = 4551;

    public static final int y514 = 4552;

    public static final int y515 = 4553;

    public static final int y516 = 4554;

    public static final int y517 = 4555;

    public static final int y518 = 4556;

    public static final int y519 = 4557;

    public static final int y52 = 4558;

    public static final int y520 = 4559;

    public static final int y521 = 4560;

    public static final int y522 = 4561;

    public static final int y523 = 4562;

    public static final int y524 = 4563;

    public static final int y525 = 4564;

    public static final int y526 = 4565;

    public static final int y527 = 4566;

    public static final int y528 = 4567;

    public static final int y529 = 4568;

    public static final int y53 = 4569;

    public static final int y530 = 4570;

    public static final int y531 = 4571;

    public static final int y532 = 4572;

    public static final int y533 = 4573;

    public static final int y534 = 4574;

    public static final int y535 = 4575;

    public static final int y536 = 4576;

    public static final int y537 = 4577;

    public static final int y538 = 4578;

    public static final int y539 = 4579;

    public static final int y54 = 4580;

    public static final int y540 = 4581;

    public static final int y541 = 4582;

    public static final int y542 = 4583;

    public static final int y543 = 4584;

    public static final int y544 = 4585;

    public static final int y545 = 4586;

    public static final int y546 = 4587;

    public static final int y547 = 4588;

    public static final int y548 = 4589;

    public static final int y549 = 4590;

    public static final int y55 = 4591;

    public static final int y550 = 4592;

    public static final int y551 = 4593;

    public static final int y552 = 4594;

    public static final int y553 = 4595;

    public static final int y554 = 4596;

    public static final int y555 = 4597;

    public static final int y556 = 4598;

    public static final int y557 = 4599;

    public static final int y558 = 4600;

    public static final int y559 = 4601;

    public static final int y56 = 4602;

    public static final int y560 = 4603;

    public static final int y561 = 4604;

    public static final int y562 = 4605;

    public static final int y563 = 4606;

    public static final int y564 = 4607;

    public static final int y565 = 4608;

    public static final int y566 = 4609;

    public static final int y567 = 4610;

    public static final int y568 = 4611;

    public static final int y569 = 4612;

    public static final int y57 = 4613;

    public static final int y570 = 4614;

    public static final int y571 = 4615;

    public static final int y572 = 4616;

    public static final int y573 = 4617;

    public static final int y574 = 4618;

    public static final int y575 = 4619;

    public static final int y576 = 4620;

    public static final int y577 = 4621;

    public static final int y578 = 4622;

    public static final int y579 = 4623;

    public static final int y58 = 4624;

    public static final int y580 = 4625;

    public static final int y581 = 4626;

    public static final int y582 = 4627;

    public static final int y583 = 4628;

    public static final int y584 = 4629;

    public static final int y585 = 4630;

    public static final int y586 = 4631;

    public static final int y587 = 4632;

    public static final int y588 = 4633;

    public static final int y589 = 4634;

    public static final int y59 = 4635;

    public static final int y590 = 4636;

    public static final int y591 = 4637;

    public static final int y592 = 4638;

    public static final int y593 = 4639;

    public static final int y594 = 4640;

    public static final int y595 = 4641;

    public static final int y596 = 4642;

    public static final int y597 = 4643;

    public static final int y598 = 4644;

    public static final int y599 = 4645;

    public static final int y6 = 4646;

    public static final int y60 = 4647;

    public static final int y600 = 4648;

    public static final int y601 = 4649;

    public static final int y602 = 4650;

    public static final int y603 = 4651;

    public static final int y604 = 4652;

    public static final int y605 = 4653;

    public static final int y606 = 4654;

    public static final int y607 = 4655;

    public static final int y608 = 4656;

    public static final int y609 = 4657;

    public static final int y61 = 4658;

    public static final int y610 = 4659;

    public static final int y611 = 4660;

    public static final int y612 = 4661;

    public static final int y613 = 4662;

    public static final int y614 = 4663;

    public static final int y615 = 4664;

    public static final int y616 = 4665;

    public static final int y617 = 4666;

    public static final int y618 = 4667;

    public static final int y619 = 4668;

    public static final int y62 = 4669;

    public static final int y620 = 4670;

    public static final int y621 = 4671;

    public static final int y622 = 4672;

    public static final int y623 = 4673;

    public static final int y624 = 4674;

    public static final int y625 = 4675;

    public static final int y626 = 4676;

    public static final int y627 = 4677;

    public static final int y628 = 4678;

    public static final int y629 = 4679;

    public static final int y63 = 4680;

    public static final int y630 = 4681;

    public static final int y631 = 4682;

    public static final int y632 = 4683;

    public static final int y633 = 4684;

    public static final int y634 = 4685;

    public static final int y635 = 4686;

    public static final int y636 = 4687;

    public static final int y637 = 4688;

    public static final int y638 = 4689;

    public static final int y639 = 4690;

    public static final int y64 = 4691;

    public static final int y640 = 4692;

    public static final int y641 = 4693;

    public static final int y642 = 4694;

    public static final int y643 = 4695;

    public static final int y644 = 4696;

    public static final int y645 = 4697;

    public static final int y646 = 4698;

    public static final int y647 = 4699;

    public static final int y648 = 4700;

    public static final int y649 = 4701;

    public static final int y65 = 4702;

    public static final int y650 = 4703;

    public static final int y651 = 4704;

    public static final int y652 = 4705;

    public static final int y653 = 4706;

    public static final int y654 = 4707;

    public static final int y655 = 4708;

    public static final int y656 = 4709;

    public static final int y657 = 4710;

    public static final int y658 = 4711;

    public static final int y659 = 4712;

    public static final int y66 = 4713;

    public static final int y660 = 4714;

    public static final int y661 = 4715;

    public static final int y662 = 4716;

    public static final int y663 = 4717;

    public static final int y664 = 4718;

    public static final int y665 = 4719;

    public static final int y666 = 4720;

    public static final int y667 = 4721;

    public static final int y668 = 4722;

    public static final int y669 = 4723;

    public static final int y67 = 4724;

    public static final int y670 = 4725;

    public static final int y671 = 4726;

    public static final int y672 = 4727;

    public static final int y673 = 4728;

    public static final int y674 = 4729;

    public static final int y675 = 4730;

    public static final int y676 = 4731;

    public static final int y677 = 4732;

    public static final int y678 = 4733;

    public static final int y679 = 4734;

    public static final int y68 = 4735;

    public static final int y680 = 4736;

    public static final int y681 = 4737;

    public static final int y682 = 4738;

    public static final int y683 = 4739;

    public static final int y684 = 4740;

    public static final int y685 = 4741;

    public static final int y686 = 4742;

    public static final int y687 = 4743;

    public static final int y688 = 4744;

    public static final int y689 = 4745;

    public static final int y69 = 4746;

    public static final int y690 = 4747;

    public static final int y691 = 4748;

    public static final int y692 = 4749;

    public static final int y693 = 4750;

    public static final int y694 = 4751;

    public static final int y695 = 4752;

    public static final int y696 = 4753;

    public static final int y697 = 4754;

    public static final int y698 = 4755;

    public static final int y699 = 4756;

    public static final int y7 = 4757;

    public static final int y70 = 4758;

    public static final int y700 = 4759;

    public static final int y701 = 4760;

    public static final int y702 = 4761;

    public static final int y703 = 4762;

    public static final int y704 = 4763;

    public static final int y705 = 4764;

    public static final int y706 = 4765;

    public static final int y707 = 4766;

    public static final int y708 = 4767;

    public static final int y709 = 4768;

    public static final int y71 = 4769;

    public static final int y710 = 4770;

    public static final int y711 = 4771;

    public static final int y712 = 4772;

    public static final int y713 = 4773;

    public static final int y714 = 4774;

    public static final int y715 = 4775;

    public static final int y716 = 4776;

    public static final int y717 = 4777;

    public static final int y718 = 4778;

    public static final int y719 = 4779;

    public static final int y72 = 4780;

    public static final int y720 = 4781;

    public static final int y721 = 4782;

    public static final int y722 = 4783;

    public static final int y723 = 4784;

    public static final int y724 = 4785;

    public static final int y725 = 4786;

    public static final int y726 = 4787;

    public static final int y727 = 4788;

    public static final int y728 = 4789;

    public static final int y729 = 4790;

    public static final int y73 = 4791;

    public static final int y730 = 4792;

    public static final int y731 = 4793;

    public static final int y732 = 4794;

    public static final int y733 = 4795;

    public static final int y734 = 4796;

    public static final int y735 = 4797;

    public static final int y736 = 4798;

    public static final int y737 = 4799;

    public static final int y738 = 4800;

    public static final int y739 = 4801;

    public static final int y74 = 4802;

    public static final int y740 = 4803;

    public static final int y741 = 4804;

    public static final int y742 = 4805;

    public static final int y743 = 4806;

    public static final int y744 = 4807;

    public static final int y745 = 4808;

    public static final int y746 = 4809;

    public static final int y747 = 4810;

    public static final int y748 = 4811;

    public static final int y749 = 4812;

    public static final int y75 = 4813;

    public static final int y750 = 4814;

    public static final int y751 = 4815;

    public static final int y752 = 4816;

    public static final int y753 = 4817;

    public static final int y754 = 4818;

    public static final int y755 = 4819;

    public static final int y756 = 4820;

    public static final int y757 = 4821;

    public static final int y758 = 4822;

    public static final int y759 = 4823;

    public static final int y76 = 4824;

    public static final int y760 = 4825;

    public static final int y761 = 4826;

    public static final int y762 = 4827;

    public static final int y763 = 4828;

    public static final int y764 = 4829;

    public static final int y765 = 4830;

    public static final int y766 = 4831;

    public static final int y767 = 4832;

    public static final int y768 = 4833;

    public static final int y769 = 4834;

    public static final int y77 = 4835;

    public static final int y770 = 4836;

    public static final int y771 = 4837;

    public static final int y772 = 4838;

    public static final int y773 = 4839;

    public static final int y774 = 4840;

    public static final int y775 = 4841;

    public static final int y776 = 4842;

    public static final int y777 = 4843;

    public static final int y778 = 4844;

    public static final int y779 = 4845;

    public static final int y78 = 4846;

    public static final int y780 = 4847;

    public static final int y781 = 4848;

    public static final int y782 = 4849;

    public static final int y783 = 4850;

    public static final int y784 = 4851;

    public static final int y785 = 4852;

    public static final int y786 = 4853;

    public static final int y787 = 4854;

    public static final int y788 = 4855;

    public static final int y789 = 4856;

    public static final int y79 = 4857;

    public static final int y790 = 4858;

    public static final int y791 = 4859;

    public static final int y792 = 4860;

    public static final int y793 = 4861;

    public static final int y794 = 4862;

    public static final int y795 = 4863;

    public static final int y796 = 4864;

    public static final int y797 = 4865;

    public static final int y798 = 4866;

    public static final int y799 = 4867;

    public static final int y8 = 4868;

    public static final int y80 = 4869;

    public static final int y800 = 4870;

    public static final int y801 = 4871;

    public static final int y802 = 4872;

    public static final int y803 = 4873;

    public static final int y804 = 4874;

    public static final int y805 = 4875;

    public static final int y806 = 4876;

    public static final int y807 = 4877;

    public static final int y808 = 4878;

    public static final int y809 = 4879;

    public static final int y81 = 4880;

    public static final int y810 = 4881;

    public static final int y811 = 4882;

    public static final int y812 = 4883;

    public static final int y813 = 4884;

    public static final int y814 = 4885;

    public static final int y815 = 4886;

    public static final int y816 = 4887;

    public static final int y817 = 4888;

    public static final int y818 = 4889;

    public static final int y819 = 4890;

    public static final int y82 = 4891;

    public static final int y820 = 4892;

    public static final int y821 = 4893;

    public static final int y822 = 4894;

    public static final int y823 = 4895;

    public static final int y824 = 4896;

    public static final int y825 = 4897;

    public static final int y826 = 4898;

    public static final int y827 = 4899;

    public static final int y828 = 4900;

    public static final int y829 = 4901;

    public static final int y83 = 4902;

    public static final int y830 = 4903;

    public static final int y831 = 4904;

    public static final int y832 = 4905;

    public static final int y833 = 4906;

    public static final int y834 = 4907;

    public static final int y835 = 4908;

    public static final int y836 = 4909;

    public static final int y837 = 4910;

    public static final int y838 = 4911;

    public static final int y839 = 4912;

    public static final int y84 = 4913;

    public static final int y840 = 4914;

    public static final int y841 = 4915;

    public static final int y842 = 4916;

    public static final int y843 = 4917;

    public static final int y844 = 4918;

    public static final int y845 = 4919;

    public static final int y846 = 4920;

    public static final int y847 = 4921;

    public static final int y848 = 4922;

    public static final int y849 = 4923;

    public static final int y85 = 4924;

    public static final int y850 = 4925;

    public static final int y851 = 4926;

    public static final int y852 = 4927;

    public static final int y853 = 4928;

    public static final int y854 = 4929;

    public static final int y855 = 4930;

    public static final int y856 = 4931;

    public static final int y857 = 4932;

    public static final int y858 = 4933;

    public static final int y859 = 4934;

    public static final int y86 = 4935;

    public static final int y860 = 4936;

    public static final int y861 = 4937;

    public static final int y862 = 4938;

    public static final int y863 = 4939;

    public static final int y864 = 4940;

    public static final int y865 = 4941;

    public static final int y866 = 4942;

    public static final int y867 = 4943;

    public static final int y868 = 4944;

    public static final int y869 = 4945;

    public static final int y87 = 4946;

    public static final int y870 = 4947;

    public static final int y871 = 4948;

    public static final int y872 = 4949;

    public static final int y873 = 4950;

    public static final int y874 = 4951;

    public static final int y875 = 4952;

    public static final int y876 = 4953;

    public static final int y877 = 4954;

    public static final int y878 = 4955;

    public static final int y879 = 4956;

    public static final int y88 = 4957;

    public static final int y880 = 4958;

    public static final int y881 = 4959;

    public static final int y882 = 4960;

    public static final int y883 = 4961;

    public static final int y884 = 4962;

    public static final int y885 = 4963;

    public static final int y886 = 4964;

    public static final int y887 = 4965;

    public static final int y888 = 4966;

    public static final int y889 = 4967;

    public static final int y89 = 4968;

    public static final int y890 = 4969;

    public static final int y891 = 4970;

    public static final int y892 = 4971;

    public static final int y893 = 4972;

    public static final int y894 = 4973;

    public static final int y895 = 4974;

    public static final int y896 = 4975;

    public static final int y897 = 4976;

    public static final int y898 = 4977;

    public static final int y899 = 4978;

    public static final int y9 = 4979;

    public static final int y90 = 4980;

    public static final int y900 = 4981;

    public static final int y901 = 4982;

    public static final int y902 = 4983;

    public static final int y903 = 4984;

    public static final int y904 = 4985;

    public static final int y905 = 4986;

    public static final int y906 = 4987;

    public static final int y907 = 4988;

    public static final int y908 = 4989;

    public static final int y909 = 4990;

    public static final int y91 = 4991;

    public static final int y910 = 4992;

    public static final int y911 = 4993;

    public static final int y912 = 4994;

    public static final int y913 = 4995;

    public static final int y914 = 4996;

    public static final int y915 = 4997;

    public static final int y916 = 4998;

    public static final int y917 = 4999;

    public static final int y918 = 5000;

    public static final int y919 = 5001;

    public static final int y92 = 5002;

    public static final int y920 = 5003;

    public static final int y921 = 5004;

    public static final int y922 = 5005;

    public static final int y923 = 5006;

    public static final int y924 = 5007;

    public static final int y925 = 5008;

    public static final int y926 = 5009;

    public static final int y927 = 5010;

    public static final int y928 = 5011;

    public static final int y929 = 5012;

    public static final int y93 = 5013;

    public static final int y930 = 5014;

    public static final int y931 = 5015;

    public static final int y932 = 5016;

    public static final int y933 = 5017;

    public static final int y934 = 5018;

    public static final int y935 = 5019;

    public static final int y936 = 5020;

    public static final int y937 = 5021;

    public static final int y938 = 5022;

    public static final int y939 = 5023;

    public static final int y94 = 5024;

    public static final int y940 = 5025;

    public static final int y941 = 5026;

    public static final int y942 = 5027;

    public static final int y943 = 5028;

    public static final int y944 = 5029;

    public static final int y945 = 5030;

    public static final int y946 = 5031;

    public static final int y947 = 5032;

    public static final int y948 = 5033;

    public static final int y949 = 5034;

    public static final int y95 = 5035;

    public static final int y950 = 5036;

    public static final int y951 = 5037;

    public static final int y952 = 5038;

    public static final int y953 = 5039;

    public static final int y954 = 5040;

    public static final int y955 = 5041;

    public static final int y956 = 5042;

    public static final int y957 = 5043;

    public static final int y958 = 5044;

    public static final int y959 = 5045;

    public static final int y96 = 5046;

    public static final int y960 = 5047;

    public static final int y961 = 5048;

    public static final int y962 = 5049;

    public static final int y963 = 5050;

    public static final int y964 = 5051;

    public static final int y965 = 5052;

    public static final int y966 = 5053;

    public static final int y967 = 5054;

    public static final int y968 = 5055;

    public static final int y969 = 5056;

    public static final int y97 = 5057;

    public static final int y970 = 5058;

    public static final int y971 = 5059;

    public static final int y972 = 5060;

    public static final int y973 = 5061;

    public static final int y974 = 5062;

    public static final int y975 = 5063;

    public static final int y976 = 5064;

    public static final int y977 = 5065;

    public static final int y978 = 5066;

    public static final int y979 = 5067;

    public static final int y98 = 5068;

    public static final int y980 = 5069;

    public static final int y981 = 5070;

    public static final int y982 = 5071;

    public static final int y983 = 5072;

    public static final int y984 = 5073;

    public static final int y985 = 5074;

    public static final int y986 = 5075;

    public static final int y987 = 5076;

    public static final int y988 = 5077;

    public static final int y989 = 5078;

    /**
     * y99 closes the block with 5079 because it is the name that sorts last among these fields.
     * "y99" follows "y989" since its third character, 9, is greater than 8.
     */
    public static final int y99 = 5079;
  }
}
